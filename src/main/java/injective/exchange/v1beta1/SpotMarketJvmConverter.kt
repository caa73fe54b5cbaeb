/*
 * Maps a spot market both ways between the generated protobuf message Exchange.SpotMarket and the
 * Kotlin SpotMarket class. The message's descriptor, parser and default instance are exposed as
 * fields. The two convert overloads copy every field across, passing status through its enum
 * number and three numeric fields through asKotlinType or asJavaType.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * Open, so it can be subclassed; it holds no mutable state, only the three protobuf handles below.
 */
open class SpotMarketJvmConverter : ProtobufTypeMapper<SpotMarket, Exchange.SpotMarket> {

    override val descriptor: Descriptors.Descriptor = Exchange.SpotMarket.getDescriptor()
    override val parser: Parser<Exchange.SpotMarket> = Exchange.SpotMarket.parser()
    override val default: Exchange.SpotMarket = Exchange.SpotMarket.getDefaultInstance()

    /**
     * Arguments are positional, so their order must match the SpotMarket constructor's parameter
     * order. Status is rebuilt from its number, so both MarketStatus enums must keep the same
     * numbering.
     */
    override fun convert(obj: Exchange.SpotMarket) =
        SpotMarket(
            obj.ticker,
            obj.baseDenom,
            obj.quoteDenom,
            obj.makerFeeRate,
            obj.takerFeeRate,
            obj.relayerFeeShareRate,
            obj.marketId,
            MarketStatus.forNumber(obj.status.number),
            obj.minPriceTickSize,
            obj.minQuantityTickSize,
            obj.minNotional,
            obj.admin,
            obj.adminPermissions.asKotlinType,
            obj.baseDecimals.asKotlinType,
            obj.quoteDecimals.asKotlinType,
        )

    /**
     * Setter order does not matter; build() yields the immutable message once every field has been
     * copied.
     */
    override fun convert(obj: SpotMarket) =
        Exchange.SpotMarket.newBuilder()
            .setTicker(obj.ticker)
            .setBaseDenom(obj.baseDenom)
            .setQuoteDenom(obj.quoteDenom)
            .setMakerFeeRate(obj.makerFeeRate)
            .setTakerFeeRate(obj.takerFeeRate)
            .setRelayerFeeShareRate(obj.relayerFeeShareRate)
            .setMarketId(obj.marketId)
            .setStatus(Exchange.MarketStatus.forNumber(obj.status.number))
            .setMinPriceTickSize(obj.minPriceTickSize)
            .setMinQuantityTickSize(obj.minQuantityTickSize)
            .setMinNotional(obj.minNotional)
            .setAdmin(obj.admin)
            .setAdminPermissions(obj.adminPermissions.asJavaType)
            .setBaseDecimals(obj.baseDecimals.asJavaType)
            .setQuoteDecimals(obj.quoteDecimals.asJavaType)
            .build()
}
