/*
 * Maps the funding update event both ways between the Kotlin data class and the generated protobuf
 * message, copying its five fields one to one. The nested funding value goes through
 * PerpetualMarketFundingConverter in each direction. Descriptor, default instance and parser come
 * from the generated message class to meet the mapper interface.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventPerpetualMarketFundingUpdateJvmConverter : ProtobufTypeMapper<EventPerpetualMarketFundingUpdate, Events.EventPerpetualMarketFundingUpdate> {

    override val descriptor: Descriptors.Descriptor = Events.EventPerpetualMarketFundingUpdate.getDescriptor()

    override val default: Events.EventPerpetualMarketFundingUpdate = Events.EventPerpetualMarketFundingUpdate.getDefaultInstance()

    override val parser: Parser<Events.EventPerpetualMarketFundingUpdate> = Events.EventPerpetualMarketFundingUpdate.parser()

    override fun convert(obj: Events.EventPerpetualMarketFundingUpdate): EventPerpetualMarketFundingUpdate = EventPerpetualMarketFundingUpdate(
        marketId = obj.marketId,
        funding = PerpetualMarketFundingConverter.convert(obj.funding),
        isHourlyFunding = obj.isHourlyFunding,
        fundingRate = obj.fundingRate,
        markPrice = obj.markPrice,
    )

    /**
     * Setters run on the builder inside run, and build() is the block's last expression, so the
     * finished message is what gets returned.
     */
    override fun convert(obj: EventPerpetualMarketFundingUpdate): Events.EventPerpetualMarketFundingUpdate = Events.EventPerpetualMarketFundingUpdate.newBuilder().run {
        marketId = obj.marketId
        funding = PerpetualMarketFundingConverter.convert(obj.funding)
        isHourlyFunding = obj.isHourlyFunding
        fundingRate = obj.fundingRate
        markPrice = obj.markPrice
        build()
    }

}
