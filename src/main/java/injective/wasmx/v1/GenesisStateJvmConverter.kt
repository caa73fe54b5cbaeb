/*
 * Maps wasmx genesis state between the Kotlin GenesisState and the generated protobuf message, in
 * both directions. Params and each registered contract are handed to their own converters, so the
 * two convert overloads mirror each other.
 */
package injective.wasmx.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

//@formatter:off
open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {
    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()
    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()
    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()
    /**
     * Proto to Kotlin, keeping registered contracts in list order.
     */
    override fun convert(obj: Genesis.GenesisState) = GenesisState(
        params = obj.params.let { ParamsConverter.convert(it) },
        registeredContracts = obj.registeredContractsList.map { it.let { RegisteredContractWithAddressConverter.convert(it) } }
    )
    /**
     * Kotlin to proto, filling a fresh builder before build().
     */
    override fun convert(obj: GenesisState) = Genesis.GenesisState.newBuilder().apply {
        setParams(obj.params.let { ParamsConverter.convert(it) })
        addAllRegisteredContracts(obj.registeredContracts.map { it.let { RegisteredContractWithAddressConverter.convert(it) } })
    }.build()
}
//@formatter:on
