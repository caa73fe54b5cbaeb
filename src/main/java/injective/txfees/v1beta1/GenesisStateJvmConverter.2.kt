package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Casts are unchecked because the protobuf-java accessors return wildcard or supertype forms; the
 * generated types always match at runtime.
 */
@Suppress("UNCHECKED_CAST")
public open class GenesisStateJvmConverter :
    ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    public override val descriptor: Descriptors.Descriptor =
        Genesis.GenesisState.getDescriptor()

    public override val parser: Parser<Genesis.GenesisState> =
        Genesis.GenesisState.parser() as Parser<Genesis.GenesisState>

    public override val default: Genesis.GenesisState =
        Genesis.GenesisState.getDefaultInstance() as Genesis.GenesisState

    /**
     * Maps the protobuf GenesisState to the Kotlin one; only params is carried, so this type has
     * no other field to lose.
     */
    public override fun convert(obj: Genesis.GenesisState): GenesisState =
        GenesisState(ParamsConverter.convert(obj.params))

    /**
     * Builds the protobuf form by delegating params to ParamsConverter, keeping both directions
     * symmetric.
     */
    public override fun convert(obj: GenesisState): Genesis.GenesisState {
        val builder = Genesis.GenesisState.newBuilder()
        builder.setParams(ParamsConverter.convert(obj.params))
        return builder.build() as Genesis.GenesisState
    }
}
