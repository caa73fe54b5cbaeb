package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, QueryOuterClass.GenesisState> {

    /**
     * Lazy: QueryOuterClass is first touched on access, not at converter initialisation.
     */
    override val descriptor: Descriptors.Descriptor by lazy {
        QueryOuterClass.GenesisState.getDescriptor()
    }

    override val parser: Parser<QueryOuterClass.GenesisState> by lazy {
        QueryOuterClass.GenesisState.parser()
    }

    override val default: QueryOuterClass.GenesisState by lazy {
        QueryOuterClass.GenesisState.getDefaultInstance()
    }

    override fun convert(obj: QueryOuterClass.GenesisState): GenesisState {
        // Unset params read as the default message, never null.
        val params: Params = ParamsConverter.convert(obj.params)

        return GenesisState(
            params = params,
        )
    }

    override fun convert(obj: GenesisState): QueryOuterClass.GenesisState {
        val builder = QueryOuterClass.GenesisState.newBuilder()

        // Always marks params present, even when default.
        builder.params = ParamsConverter.convert(obj.params)

        return builder.build()
    }
}
