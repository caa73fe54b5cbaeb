/*
 * Maps MarketFeeMultiplier to and from the generated Java Exchange.MarketFeeMultiplier message.
 * The market id and multiplier strings are copied unchanged, and the message's descriptor, parser
 * and default instance are exposed.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Left open so that MarketFeeMultiplierConverter can extend it as a singleton object.
 */
open class MarketFeeMultiplierJvmConverter : ProtobufTypeMapper<MarketFeeMultiplier, Exchange.MarketFeeMultiplier> {
    override val descriptor: Descriptors.Descriptor = Exchange.MarketFeeMultiplier.getDescriptor()
    override val parser: Parser<Exchange.MarketFeeMultiplier> = Exchange.MarketFeeMultiplier.parser()
    override val default: Exchange.MarketFeeMultiplier = Exchange.MarketFeeMultiplier.getDefaultInstance()

    override fun convert(obj: Exchange.MarketFeeMultiplier): MarketFeeMultiplier = MarketFeeMultiplier(
        marketId = obj.getMarketId(),
        feeMultiplier = obj.getFeeMultiplier(),
    )

    /**
     * Sets both builder fields from the Kotlin value. An empty string becomes an empty field in
     * the built message.
     */
    override fun convert(obj: MarketFeeMultiplier): Exchange.MarketFeeMultiplier = Exchange.MarketFeeMultiplier.newBuilder().apply {
        setMarketId(obj.marketId)
        setFeeMultiplier(obj.feeMultiplier)
    }.build()
}
