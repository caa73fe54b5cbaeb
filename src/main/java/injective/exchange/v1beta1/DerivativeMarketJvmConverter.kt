/*
 * Converts a derivative market both ways between its generated protobuf message and a Kotlin
 * class, copying every field. Most fields are assigned directly. The oracle type and market status
 * enums cross by their numeric value. Three numeric fields go through asKotlinType or asJavaType
 * to switch between Java and Kotlin representations. The descriptor, parser and default instance
 * describe the protobuf side for the ProtobufTypeMapper machinery.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.oracle.v1beta1.Oracle
import injective.oracle.v1beta1.OracleType

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

/**
 * DerivativeMarket
 */

open class DerivativeMarketJvmConverter: ProtobufTypeMapper<DerivativeMarket, Exchange.DerivativeMarket> {
    override val descriptor: Descriptors.Descriptor = Exchange.DerivativeMarket.getDescriptor()
    override val parser: Parser<Exchange.DerivativeMarket> = Exchange.DerivativeMarket.parser()
    override val default: Exchange.DerivativeMarket = Exchange.DerivativeMarket.getDefaultInstance()
    /**
     * Arguments are positional, so their order must match the DerivativeMarket constructor.
     * Swapping two neighbouring fields of the same type would still compile but would silently mix
     * up their values.
     */
    override fun convert(obj: Exchange.DerivativeMarket): DerivativeMarket = DerivativeMarket(
        obj.ticker,
        obj.oracleBase,
        obj.oracleQuote,
        OracleType.forNumber(obj.oracleType.number),
        obj.oracleScaleFactor.asKotlinType,
        obj.quoteDenom,
        obj.marketId,
        obj.initialMarginRatio,
        obj.maintenanceMarginRatio,
        obj.makerFeeRate,
        obj.takerFeeRate,
        obj.relayerFeeShareRate,
        obj.isPerpetual,
        MarketStatus.forNumber(obj.status.number),
        obj.minPriceTickSize,
        obj.minQuantityTickSize,
        obj.minNotional,
        obj.admin,
        obj.adminPermissions.asKotlinType,
        obj.quoteDecimals.asKotlinType
    )
    override fun convert(obj: DerivativeMarket): Exchange.DerivativeMarket = Exchange.DerivativeMarket.newBuilder().apply {
        ticker = obj.ticker
        oracleBase = obj.oracleBase
        oracleQuote = obj.oracleQuote
        // OracleType comes from the oracle package, so the Java enum here is Oracle.OracleType
        // rather than an Exchange type.
        oracleType = Oracle.OracleType.forNumber(obj.oracleType.number)
        oracleScaleFactor = obj.oracleScaleFactor.asJavaType
        quoteDenom = obj.quoteDenom
        marketId = obj.marketId
        initialMarginRatio = obj.initialMarginRatio
        maintenanceMarginRatio = obj.maintenanceMarginRatio
        makerFeeRate = obj.makerFeeRate
        takerFeeRate = obj.takerFeeRate
        relayerFeeShareRate = obj.relayerFeeShareRate
        isPerpetual = obj.isPerpetual
        status = Exchange.MarketStatus.forNumber(obj.status.number)
        minPriceTickSize = obj.minPriceTickSize
        minQuantityTickSize = obj.minQuantityTickSize
        minNotional = obj.minNotional
        admin = obj.admin
        adminPermissions = obj.adminPermissions.asJavaType
        quoteDecimals = obj.quoteDecimals.asJavaType
    }.build()
}
