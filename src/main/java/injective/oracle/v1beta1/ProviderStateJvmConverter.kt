/*
 * Converts between the Kotlin ProviderState and the generated Oracle.ProviderState message in both
 * directions. The nested provider info and each price state are handed to their own converters.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("PolymorphicComparable")
public open class ProviderStateJvmConverter : ProtobufTypeMapper<ProviderState, Oracle.ProviderState> {
    public override val descriptor: Descriptors.Descriptor = Oracle.ProviderState.getDescriptor()

    public override val parser: Parser<Oracle.ProviderState> = Oracle.ProviderState.parser()

    public override val default: Oracle.ProviderState = Oracle.ProviderState.getDefaultInstance()

    /**
     * Price states keep their list order, and an empty repeated field gives an empty list.
     */
    public override fun convert(obj: Oracle.ProviderState): ProviderState = ProviderState(
        providerInfo = ProviderInfoConverter.convert(obj.providerInfo),
        providerPriceStates = obj.providerPriceStatesList.map { ProviderPriceStateConverter.convert(it) },
    )

    public override fun convert(obj: ProviderState): Oracle.ProviderState {
        val result = Oracle.ProviderState.newBuilder()
        result.setProviderInfo(ProviderInfoConverter.convert(obj.providerInfo))
        // The builder is new on each call, so addAll appends to an empty repeated field and no
        // entries are carried over between calls.
        result.addAllProviderPriceStates(obj.providerPriceStates.map { ProviderPriceStateConverter.convert(it) })
        return result.build()
    }
}
