/*
 * Copies every field of the expiry futures launch between the Kotlin data class and the
 * protobuf-java Tx.MsgInstantExpiryFuturesMarketLaunch, one property per getter or setter. Strings
 * and the Long expiry pass through unchanged. The oracle enum and the unsigned scale factor each
 * need a conversion step in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgInstantExpiryFuturesMarketLaunchJvmConverter : ProtobufTypeMapper<MsgInstantExpiryFuturesMarketLaunch, Tx.MsgInstantExpiryFuturesMarketLaunch> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgInstantExpiryFuturesMarketLaunch.getDescriptor()
    override val parser: Parser<Tx.MsgInstantExpiryFuturesMarketLaunch> = Tx.MsgInstantExpiryFuturesMarketLaunch.parser()
    override val default: Tx.MsgInstantExpiryFuturesMarketLaunch = Tx.MsgInstantExpiryFuturesMarketLaunch.getDefaultInstance()

    /**
     * oracleType crosses between the Java and Kotlin enums by number only, so both enums must give
     * each oracle the same numeric value. The scale factor goes from the Java int getter to UInt
     * through asKotlinType.
     */
    override fun convert(obj: Tx.MsgInstantExpiryFuturesMarketLaunch): MsgInstantExpiryFuturesMarketLaunch = MsgInstantExpiryFuturesMarketLaunch(
        sender = obj.getSender(),
        ticker = obj.getTicker(),
        quoteDenom = obj.getQuoteDenom(),
        oracleBase = obj.getOracleBase(),
        oracleQuote = obj.getOracleQuote(),
        oracleType = injective.oracle.v1beta1.OracleType.forNumber(obj.getOracleType().number),
        oracleScaleFactor = obj.getOracleScaleFactor().asKotlinType,
        expiry = obj.getExpiry(),
        makerFeeRate = obj.getMakerFeeRate(),
        takerFeeRate = obj.getTakerFeeRate(),
        initialMarginRatio = obj.getInitialMarginRatio(),
        maintenanceMarginRatio = obj.getMaintenanceMarginRatio(),
        minPriceTickSize = obj.getMinPriceTickSize(),
        minQuantityTickSize = obj.getMinQuantityTickSize(),
        minNotional = obj.getMinNotional(),
    )

    /**
     * Setting a string to empty, or expiry to 0, leaves that field out of the encoded bytes, since
     * proto3 does not write scalar fields that hold their default. oracleScaleFactor returns to
     * the Java int form through asJavaType.
     */
    override fun convert(obj: MsgInstantExpiryFuturesMarketLaunch): Tx.MsgInstantExpiryFuturesMarketLaunch = Tx.MsgInstantExpiryFuturesMarketLaunch.newBuilder().apply {
        setSender(obj.sender)
        setTicker(obj.ticker)
        setQuoteDenom(obj.quoteDenom)
        setOracleBase(obj.oracleBase)
        setOracleQuote(obj.oracleQuote)
        setOracleType(injective.oracle.v1beta1.Oracle.OracleType.forNumber(obj.oracleType.number))
        setOracleScaleFactor(obj.oracleScaleFactor.asJavaType)
        setExpiry(obj.expiry)
        setMakerFeeRate(obj.makerFeeRate)
        setTakerFeeRate(obj.takerFeeRate)
        setInitialMarginRatio(obj.initialMarginRatio)
        setMaintenanceMarginRatio(obj.maintenanceMarginRatio)
        setMinPriceTickSize(obj.minPriceTickSize)
        setMinQuantityTickSize(obj.minQuantityTickSize)
        setMinNotional(obj.minNotional)
    }.build()
}
