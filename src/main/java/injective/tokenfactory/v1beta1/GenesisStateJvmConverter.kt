/*
 * Maps the Kotlin GenesisState to the generated protobuf Genesis.GenesisState and back. Both
 * directions convert params through ParamsConverter and each factory denom through
 * GenesisDenomConverter, keeping the list order.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class GenesisStateJvmConverter : ProtobufTypeMapper<GenesisState, Genesis.GenesisState> {

    override val descriptor: Descriptors.Descriptor = Genesis.GenesisState.getDescriptor()

    override val parser: Parser<Genesis.GenesisState> = Genesis.GenesisState.parser()

    override val default: Genesis.GenesisState = Genesis.GenesisState.getDefaultInstance()

    override fun convert(obj: Genesis.GenesisState): GenesisState {
        return GenesisState(
            ParamsConverter.convert(obj.params),
            obj.factoryDenomsList.map { GenesisDenomConverter.convert(it) },
        )
    }

    override fun convert(obj: GenesisState): Genesis.GenesisState {
        // A fresh builder is made on each call because addAll only appends, so a reused builder
        // would keep denoms from earlier conversions.
        return Genesis.GenesisState.newBuilder().also {
            it.params = ParamsConverter.convert(obj.params)
            it.addAllFactoryDenoms(obj.factoryDenoms.map { item -> GenesisDenomConverter.convert(item) })
        }.build()
    }

}
