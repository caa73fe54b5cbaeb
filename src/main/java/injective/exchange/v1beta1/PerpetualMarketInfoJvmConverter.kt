/*
 * Maps PerpetualMarketInfo between the Kotlin model and the generated protobuf message, copying
 * the same five fields in each direction. The descriptor, parser and default instance all come
 * from the generated message class, so they stay matched to its schema.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PerpetualMarketInfoJvmConverter : ProtobufTypeMapper<PerpetualMarketInfo, Exchange.PerpetualMarketInfo> {

    /**
     * Fetched once, when the mapper is constructed.
     */
    public override val descriptor: Descriptors.Descriptor = Exchange.PerpetualMarketInfo.getDescriptor()

    public override val parser: Parser<Exchange.PerpetualMarketInfo> = Exchange.PerpetualMarketInfo.parser()

    override val default: Exchange.PerpetualMarketInfo = Exchange.PerpetualMarketInfo.getDefaultInstance()

    /**
     * Protobuf to model: unset fields read through generated getters give protobuf defaults, not
     * null.
     */
    override fun convert(obj: Exchange.PerpetualMarketInfo): PerpetualMarketInfo {
        return PerpetualMarketInfo(
            marketId = obj.marketId,
            hourlyFundingRateCap = obj.hourlyFundingRateCap,
            hourlyInterestRate = obj.hourlyInterestRate,
            nextFundingTimestamp = obj.nextFundingTimestamp,
            fundingInterval = obj.fundingInterval,
        )
    }

    /**
     * Model to protobuf: a fresh builder per call, and build() returns an immutable message.
     */
    override fun convert(obj: PerpetualMarketInfo): Exchange.PerpetualMarketInfo {
        return Exchange.PerpetualMarketInfo.newBuilder()
            .setMarketId(obj.marketId)
            .setHourlyFundingRateCap(obj.hourlyFundingRateCap)
            .setHourlyInterestRate(obj.hourlyInterestRate)
            .setNextFundingTimestamp(obj.nextFundingTimestamp)
            .setFundingInterval(obj.fundingInterval)
            .build()
    }
}
