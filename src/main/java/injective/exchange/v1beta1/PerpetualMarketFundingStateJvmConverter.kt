/*
 * Converts PerpetualMarketFundingState to and from the Java message
 * Genesis.PerpetualMarketFundingState. The market id is copied directly, and the nested funding
 * record is handed to PerpetualMarketFundingConverter in each direction. Descriptor, parser and
 * default instance are taken from the Java message class for the converter machinery.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PerpetualMarketFundingStateJvmConverter : ProtobufTypeMapper<PerpetualMarketFundingState, Genesis.PerpetualMarketFundingState> {
    override val descriptor: Descriptors.Descriptor = Genesis.PerpetualMarketFundingState.getDescriptor()
    override val parser: Parser<Genesis.PerpetualMarketFundingState> = Genesis.PerpetualMarketFundingState.parser()
    override val default: Genesis.PerpetualMarketFundingState = Genesis.PerpetualMarketFundingState.getDefaultInstance()

    /**
     * If funding is unset, getFunding yields protobuf's default instance, so the conversion still
     * produces a non-null PerpetualMarketFunding.
     */
    override fun convert(obj: Genesis.PerpetualMarketFundingState): PerpetualMarketFundingState = PerpetualMarketFundingState(
        marketId = obj.getMarketId(),
        funding = PerpetualMarketFundingConverter.convert(obj.getFunding()),
    )

    override fun convert(obj: PerpetualMarketFundingState): Genesis.PerpetualMarketFundingState = Genesis.PerpetualMarketFundingState.newBuilder().apply {
        setMarketId(obj.marketId)
        // The Java builder needs a Java message here, so the Kotlin funding is converted first
        // instead of being set directly.
        setFunding(PerpetualMarketFundingConverter.convert(obj.funding))
    }.build()
}
