/*
 * Maps the instant perpetual market launch message between the Kotlin class and the
 * protobuf-generated `Tx` Java class, field by field in both directions. Most fields are assigned
 * as they stand. The oracle scale factor goes through library type helpers, and the oracle type is
 * matched between two separate enums by its numeric value. Adding a field to the message means
 * updating both `convert` methods.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import injective.exchange.v1beta1.Tx.MsgInstantPerpetualMarketLaunch
import injective.oracle.v1beta1.Oracle
import injective.oracle.v1beta1.OracleType

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class MsgInstantPerpetualMarketLaunchJvmConverter: ProtobufTypeMapper<injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch,
        MsgInstantPerpetualMarketLaunch> {

    override val descriptor: Descriptor = MsgInstantPerpetualMarketLaunch.getDescriptor()

    override val parser: Parser<MsgInstantPerpetualMarketLaunch> = MsgInstantPerpetualMarketLaunch.parser()

    override val default: MsgInstantPerpetualMarketLaunch = MsgInstantPerpetualMarketLaunch.getDefaultInstance()


    override fun convert(obj: MsgInstantPerpetualMarketLaunch): injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch {
        // Arguments are positional, so their order must follow the Kotlin constructor's parameter
        // order. The oracle type is matched through its enum number, so both enums must give each
        // oracle type the same number.
        return injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch(obj.sender, obj.ticker, obj.quoteDenom, obj.oracleBase, obj.oracleQuote, obj.oracleScaleFactor.asKotlinType, OracleType.forNumber(obj.oracleType.number), obj.makerFeeRate, obj.takerFeeRate, obj.initialMarginRatio, obj.maintenanceMarginRatio, obj.minPriceTickSize, obj.minQuantityTickSize, obj.minNotional)
    }

    override fun convert(obj: injective.exchange.v1beta1.MsgInstantPerpetualMarketLaunch): MsgInstantPerpetualMarketLaunch {
        val builder = MsgInstantPerpetualMarketLaunch.newBuilder()

        builder.sender = obj.sender
        builder.ticker = obj.ticker
        builder.quoteDenom = obj.quoteDenom
        builder.oracleBase = obj.oracleBase
        builder.oracleQuote = obj.oracleQuote
        // `asJavaType` undoes the `asKotlinType` step used in the other direction.
        builder.oracleScaleFactor = obj.oracleScaleFactor.asJavaType
        // The Kotlin enum value is looked up in the Java enum by number. Protobuf's `forNumber`
        // returns null for a number it lacks, and a generated builder setter rejects null.
        builder.setOracleType(Oracle.OracleType.forNumber(obj.oracleType.number))
        builder.makerFeeRate = obj.makerFeeRate
        builder.takerFeeRate = obj.takerFeeRate
        builder.initialMarginRatio = obj.initialMarginRatio
        builder.maintenanceMarginRatio = obj.maintenanceMarginRatio
        builder.minPriceTickSize = obj.minPriceTickSize
        builder.minQuantityTickSize = obj.minQuantityTickSize
        // The builder makes its own message, so the Kotlin object that was passed in is left as it
        // was.
        builder.minNotional = obj.minNotional
        return builder.build()
    }
}
