/*
 * Maps MarketOrderIndicator to and from the generated Java Exchange.MarketOrderIndicator message.
 * The market id and the buy flag are copied unchanged, and the message's descriptor, parser and
 * default instance are exposed.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Left open so that MarketOrderIndicatorConverter can extend it as a singleton.
 */
open class MarketOrderIndicatorJvmConverter : ProtobufTypeMapper<MarketOrderIndicator, Exchange.MarketOrderIndicator> {
    override val descriptor: Descriptors.Descriptor = Exchange.MarketOrderIndicator.getDescriptor()
    override val parser: Parser<Exchange.MarketOrderIndicator> = Exchange.MarketOrderIndicator.parser()
    override val default: Exchange.MarketOrderIndicator = Exchange.MarketOrderIndicator.getDefaultInstance()

    override fun convert(obj: Exchange.MarketOrderIndicator): MarketOrderIndicator = MarketOrderIndicator(
        marketId = obj.getMarketId(),
        isBuy = obj.getIsBuy(),
    )

    /**
     * Both builder fields are always set, including isBuy when it is false.
     */
    override fun convert(obj: MarketOrderIndicator): Exchange.MarketOrderIndicator = Exchange.MarketOrderIndicator.newBuilder().apply {
        setMarketId(obj.marketId)
        setIsBuy(obj.isBuy)
    }.build()
}
