/*
 * Converts the instant binary options market launch message between its Kotlin form and the
 * generated protobuf type, copying it field by field in both directions. Most fields, such as fee
 * rates, tick sizes and timestamps, are assigned directly. Only the oracle type enum and the scale
 * factor are translated between the Kotlin and Java forms. The two convert methods mirror each
 * other, so a field added to one must also be added to the other.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.oracle.v1beta1.Oracle
import injective.oracle.v1beta1.OracleType

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgInstantBinaryOptionsMarketLaunchJvmConverter : ProtobufTypeMapper<MsgInstantBinaryOptionsMarketLaunch, Tx.MsgInstantBinaryOptionsMarketLaunch> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgInstantBinaryOptionsMarketLaunch.getDescriptor()
    override val parser: Parser<Tx.MsgInstantBinaryOptionsMarketLaunch> = Tx.MsgInstantBinaryOptionsMarketLaunch.parser()
    override val default: Tx.MsgInstantBinaryOptionsMarketLaunch = Tx.MsgInstantBinaryOptionsMarketLaunch.getDefaultInstance()

    override fun convert(obj: Tx.MsgInstantBinaryOptionsMarketLaunch) = MsgInstantBinaryOptionsMarketLaunch(
        sender = obj.sender,
        ticker = obj.ticker,
        oracleSymbol = obj.oracleSymbol,
        oracleProvider = obj.oracleProvider,
        oracleType = OracleType.forNumber(obj.oracleType.number),
        oracleScaleFactor = obj.oracleScaleFactor.asKotlinType,
        makerFeeRate = obj.makerFeeRate,
        takerFeeRate = obj.takerFeeRate,
        expirationTimestamp = obj.expirationTimestamp,
        settlementTimestamp = obj.settlementTimestamp,
        admin = obj.admin,
        quoteDenom = obj.quoteDenom,
        minPriceTickSize = obj.minPriceTickSize,
        minQuantityTickSize = obj.minQuantityTickSize,
        minNotional = obj.minNotional
    )

    /**
     * Each assignment inside apply calls a builder setter, so every field is written before
     * build() returns the immutable message.
     */
    override fun convert(obj: MsgInstantBinaryOptionsMarketLaunch) = Tx.MsgInstantBinaryOptionsMarketLaunch.newBuilder()
        .apply {
            sender = obj.sender
            ticker = obj.ticker
            oracleSymbol = obj.oracleSymbol
            oracleProvider = obj.oracleProvider
            oracleType = Oracle.OracleType.forNumber(obj.oracleType.number)
            oracleScaleFactor = obj.oracleScaleFactor.asJavaType
            makerFeeRate = obj.makerFeeRate
            takerFeeRate = obj.takerFeeRate
            expirationTimestamp = obj.expirationTimestamp
            settlementTimestamp = obj.settlementTimestamp
            admin = obj.admin
            quoteDenom = obj.quoteDenom
            minPriceTickSize = obj.minPriceTickSize
            minQuantityTickSize = obj.minQuantityTickSize
            minNotional = obj.minNotional
        }
        .build()

}
