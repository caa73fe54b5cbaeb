/*
 * Maps GenesisState to and from the generated Genesis.GenesisState message. Its only field,
 * params, is converted by ParamsConverter in both directions. The descriptor, parser and default
 * message are cached after their first access.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {

    /**
     * Lazy: Genesis is first touched on access, not at converter initialisation.
     */
    override val descriptor: Descriptors.Descriptor by lazy {
        Genesis.GenesisState.getDescriptor()
    }

    override val parser: Parser<Genesis.GenesisState> by lazy {
        Genesis.GenesisState.parser()
    }

    override val default: Genesis.GenesisState by lazy {
        Genesis.GenesisState.getDefaultInstance()
    }

    override fun convert(obj: Genesis.GenesisState): GenesisState {
        // An unset params field in protobuf-java reads as the default instance, so ParamsConverter
        // receives a message rather than null.
        val params: Params = ParamsConverter.convert(obj.params)

        return GenesisState(
            params = params,
        )
    }

    override fun convert(obj: GenesisState): Genesis.GenesisState {
        val builder = Genesis.GenesisState.newBuilder()

        // Setting the converted message marks params as present in the output, even when it equals
        // the default.
        builder.params = ParamsConverter.convert(obj.params)

        return builder.build()
    }
}
