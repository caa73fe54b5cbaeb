/*
 * Converts a binary options market between the generated protobuf Java message and its Kotlin data
 * class, in both directions, field by field. The two convert overloads mirror each other: enums
 * are matched across the two type families by their numeric value, a few fields pass through
 * asKotlinType or asJavaType, and every other field is copied unchanged. The class holds no
 * mutable state, so one instance can be shared. The descriptor, default and parser properties hand
 * the mapper interface the generated message's schema, empty instance and byte parser.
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
 * Left open so that a singleton converter object can extend it and add the converter interface.
 */
open class BinaryOptionsMarketJvmConverter : ProtobufTypeMapper<BinaryOptionsMarket, Exchange.BinaryOptionsMarket> {

    /**
     * All three values come straight from the generated message class and are fixed once the
     * instance is built.
     */
    override val descriptor: Descriptors.Descriptor = Exchange.BinaryOptionsMarket.getDescriptor()
    override val default: Exchange.BinaryOptionsMarket = Exchange.BinaryOptionsMarket.getDefaultInstance()
    override val parser: Parser<Exchange.BinaryOptionsMarket> = Exchange.BinaryOptionsMarket.parser()

    /**
     * Builds the Kotlin value by reading each getter of the message; for unset proto3 scalars
     * these return their defaults, such as empty strings.
     */
    override fun convert(obj: Exchange.BinaryOptionsMarket): BinaryOptionsMarket = BinaryOptionsMarket(
        ticker = obj.ticker,
        oracleSymbol = obj.oracleSymbol,
        oracleProvider = obj.oracleProvider,
        oracleType = OracleType.forNumber(obj.oracleType.number),
        oracleScaleFactor = obj.oracleScaleFactor.asKotlinType,
        expirationTimestamp = obj.expirationTimestamp,
        settlementTimestamp = obj.settlementTimestamp,
        admin = obj.admin,
        quoteDenom = obj.quoteDenom,
        marketId = obj.marketId,
        makerFeeRate = obj.makerFeeRate,
        takerFeeRate = obj.takerFeeRate,
        relayerFeeShareRate = obj.relayerFeeShareRate,
        status = MarketStatus.forNumber(obj.status.number),
        minPriceTickSize = obj.minPriceTickSize,
        minQuantityTickSize = obj.minQuantityTickSize,
        settlementPrice = obj.settlementPrice,
        minNotional = obj.minNotional,
        adminPermissions = obj.adminPermissions.asKotlinType,
        quoteDecimals = obj.quoteDecimals.asKotlinType
    )

    /**
     * Fills a fresh builder inside apply and calls build once, so the result holds exactly the
     * twenty fields set here.
     */
    override fun convert(obj: BinaryOptionsMarket): Exchange.BinaryOptionsMarket = Exchange.BinaryOptionsMarket.newBuilder().apply {
        ticker = obj.ticker
        oracleSymbol = obj.oracleSymbol
        oracleProvider = obj.oracleProvider
        // The protobuf forNumber returns null for a number the Java enum lacks, so the Kotlin
        // value must carry a number the proto enum defines.
        oracleType = Oracle.OracleType.forNumber(obj.oracleType.number)
        oracleScaleFactor = obj.oracleScaleFactor.asJavaType
        expirationTimestamp = obj.expirationTimestamp
        settlementTimestamp = obj.settlementTimestamp
        admin = obj.admin
        quoteDenom = obj.quoteDenom
        marketId = obj.marketId
        makerFeeRate = obj.makerFeeRate
        takerFeeRate = obj.takerFeeRate
        relayerFeeShareRate = obj.relayerFeeShareRate
        status = Exchange.MarketStatus.forNumber(obj.status.number)
        minPriceTickSize = obj.minPriceTickSize
        minQuantityTickSize = obj.minQuantityTickSize
        settlementPrice = obj.settlementPrice
        minNotional = obj.minNotional
        adminPermissions = obj.adminPermissions.asJavaType
        quoteDecimals = obj.quoteDecimals.asJavaType
    }.build()

}
