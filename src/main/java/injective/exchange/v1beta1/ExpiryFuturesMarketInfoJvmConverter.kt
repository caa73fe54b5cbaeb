/*
 * Maps between the generated protobuf message Exchange.ExpiryFuturesMarketInfo and the Kotlin
 * ExpiryFuturesMarketInfo, copying the same five fields one to one in each direction. The
 * descriptor, parser and default instance all come from the generated class, so both directions
 * stay tied to that single message schema.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class ExpiryFuturesMarketInfoJvmConverter: ProtobufTypeMapper<ExpiryFuturesMarketInfo, Exchange.ExpiryFuturesMarketInfo> {

    override val descriptor: Descriptors.Descriptor = Exchange.ExpiryFuturesMarketInfo.getDescriptor()

    override val parser: Parser<Exchange.ExpiryFuturesMarketInfo> = Exchange.ExpiryFuturesMarketInfo.parser()

    override val default: Exchange.ExpiryFuturesMarketInfo = Exchange.ExpiryFuturesMarketInfo.getDefaultInstance()

    override fun convert(obj: Exchange.ExpiryFuturesMarketInfo): ExpiryFuturesMarketInfo =
        ExpiryFuturesMarketInfo(
            marketId = obj.marketId,
            expirationTimestamp = obj.expirationTimestamp,
            twapStartTimestamp = obj.twapStartTimestamp,
            expirationTwapStartPriceCumulative = obj.expirationTwapStartPriceCumulative,
            settlementPrice = obj.settlementPrice
        )

    /**
     * Each call starts a new builder, assigns the fields through its property setters, and build()
     * then yields the finished message.
     */
    override fun convert(obj: ExpiryFuturesMarketInfo): Exchange.ExpiryFuturesMarketInfo =
        Exchange.ExpiryFuturesMarketInfo
            .newBuilder()
            .let { info ->
                info.marketId = obj.marketId
                info.expirationTimestamp = obj.expirationTimestamp
                info.twapStartTimestamp = obj.twapStartTimestamp
                info.expirationTwapStartPriceCumulative = obj.expirationTwapStartPriceCumulative
                info.settlementPrice = obj.settlementPrice
                // The builder is returned from let so the chain can end with build().
                info
            }
            .build()

}
