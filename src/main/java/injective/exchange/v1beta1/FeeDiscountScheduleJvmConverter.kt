/*
 * Maps the exchange fee discount schedule both ways between the generated protobuf message
 * Exchange.FeeDiscountSchedule and the Kotlin FeeDiscountSchedule class. Scalar fields pass
 * through directly or via asKotlinType/asJavaType. String lists are rebuilt element by element,
 * and each tier info is handed to FeeDiscountTierInfoConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class FeeDiscountScheduleJvmConverter :
    ProtobufTypeMapper<FeeDiscountSchedule, Exchange.FeeDiscountSchedule> {
    /**
     * Descriptor, parser and default instance are taken from the generated message class for
     * ProtobufTypeMapper.
     */
    public override val descriptor: Descriptors.Descriptor =
        Exchange.FeeDiscountSchedule.getDescriptor()

    public override val parser: Parser<Exchange.FeeDiscountSchedule> =
        Exchange.FeeDiscountSchedule.parser()

    public override val default: Exchange.FeeDiscountSchedule =
        Exchange.FeeDiscountSchedule.getDefaultInstance()

    public override fun convert(obj: Exchange.FeeDiscountSchedule): FeeDiscountSchedule {
        val bucketCount = obj.bucketCount.asKotlinType
        val bucketDuration = obj.bucketDuration
        val quoteDenoms = obj.quoteDenomsList.map { it }
        val tierInfos = obj.tierInfosList.map { FeeDiscountTierInfoConverter.convert(it) }
        val disqualifiedMarketIds = obj.disqualifiedMarketIdsList.map { it }
        // Arguments are positional, so their order must match the FeeDiscountSchedule constructor.
        return FeeDiscountSchedule(bucketCount, bucketDuration, quoteDenoms, tierInfos,
                disqualifiedMarketIds)
    }

    public override fun convert(obj: FeeDiscountSchedule): Exchange.FeeDiscountSchedule {
        val builder = Exchange.FeeDiscountSchedule.newBuilder()
        // Builder setters mirror the fields read in the opposite convert; an empty list adds
        // nothing.
        builder.setBucketCount(obj.bucketCount.asJavaType)
        builder.setBucketDuration(obj.bucketDuration)
        builder.addAllQuoteDenoms(obj.quoteDenoms.map { it })
        builder.addAllTierInfos(obj.tierInfos.map { FeeDiscountTierInfoConverter.convert(it) })
        builder.addAllDisqualifiedMarketIds(obj.disqualifiedMarketIds.map { it })
        return builder.build()
    }
}
