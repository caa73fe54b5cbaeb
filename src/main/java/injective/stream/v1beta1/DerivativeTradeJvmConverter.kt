/*
 * Translates DerivativeTrade to and from Query.DerivativeTrade field by field. The nested position
 * delta goes through injective.exchange.v1beta1.PositionDeltaConverter in both directions, and the
 * message's descriptor, parser and default are supplied to the framework.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeTradeJvmConverter : ProtobufTypeMapper<DerivativeTrade, Query.DerivativeTrade> {
    override val descriptor: Descriptors.Descriptor = Query.DerivativeTrade.getDescriptor()
    override val parser: Parser<Query.DerivativeTrade> = Query.DerivativeTrade.parser()
    override val default: Query.DerivativeTrade = Query.DerivativeTrade.getDefaultInstance()

    /**
     * protobuf-java getters return default values for unset scalars and messages. An unset
     * positionDelta therefore still converts into a PositionDelta rather than null.
     */
    override fun convert(obj: Query.DerivativeTrade): DerivativeTrade = DerivativeTrade(
        marketId = obj.getMarketId(),
        isBuy = obj.getIsBuy(),
        executionType = obj.getExecutionType(),
        subaccountId = obj.getSubaccountId(),
        positionDelta = injective.exchange.v1beta1.PositionDeltaConverter.convert(obj.getPositionDelta()),
        payout = obj.getPayout(),
        fee = obj.getFee(),
        orderHash = obj.getOrderHash(),
        feeRecipientAddress = obj.getFeeRecipientAddress(),
        cid = obj.getCid(),
        tradeId = obj.getTradeId(),
    )

    /**
     * Every Kotlin field is non-null, so each setter on the new builder receives a value and none
     * is skipped.
     */
    override fun convert(obj: DerivativeTrade): Query.DerivativeTrade = Query.DerivativeTrade.newBuilder().apply {
        setMarketId(obj.marketId)
        setIsBuy(obj.isBuy)
        setExecutionType(obj.executionType)
        setSubaccountId(obj.subaccountId)
        setPositionDelta(injective.exchange.v1beta1.PositionDeltaConverter.convert(obj.positionDelta))
        setPayout(obj.payout)
        setFee(obj.fee)
        setOrderHash(obj.orderHash)
        setFeeRecipientAddress(obj.feeRecipientAddress)
        setCid(obj.cid)
        setTradeId(obj.tradeId)
    }.build()
}
