/*
 * Converts a derivative trade log in both directions between the Kotlin DerivativeTradeLog and the
 * generated protobuf Exchange.DerivativeTradeLog. Byte fields are turned into ByteString values
 * and back, the nested position delta is handed to PositionDeltaConverter, and the other fields
 * are copied across unchanged. The descriptor, parser and default instance describe the protobuf
 * type to the mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class DerivativeTradeLogJvmConverter : ProtobufTypeMapper<DerivativeTradeLog, Exchange.DerivativeTradeLog> {

    override val descriptor: Descriptors.Descriptor = Exchange.DerivativeTradeLog.getDescriptor()

    override val parser: Parser<Exchange.DerivativeTradeLog> = Exchange.DerivativeTradeLog.parser()

    override val default: Exchange.DerivativeTradeLog = Exchange.DerivativeTradeLog.getDefaultInstance()

    /**
     * Each toByteArray call returns a new array, so the Kotlin object does not share byte storage
     * with the protobuf message.
     */
    override fun convert(obj: Exchange.DerivativeTradeLog): DerivativeTradeLog {
        return DerivativeTradeLog(
            subaccountId = obj.subaccountId.toByteArray(),
            positionDelta = PositionDeltaConverter.convert(obj.positionDelta),
            payout = obj.payout,
            fee = obj.fee,
            orderHash = obj.orderHash.toByteArray(),
            feeRecipientAddress = obj.feeRecipientAddress.toByteArray(),
            cid = obj.cid,
            pnl = obj.pnl
        )
    }

    /**
     * ByteString.copyFrom copies each array, so changing the Kotlin object's arrays afterwards
     * leaves the built message unchanged.
     */
    override fun convert(obj: DerivativeTradeLog): Exchange.DerivativeTradeLog {
        val builder = Exchange.DerivativeTradeLog.newBuilder()
        builder.setSubaccountId(ByteString.copyFrom(obj.subaccountId))
        builder.setPositionDelta(PositionDeltaConverter.convert(obj.positionDelta))
        builder.setPayout(obj.payout)
        builder.setFee(obj.fee)
        builder.setOrderHash(ByteString.copyFrom(obj.orderHash))
        builder.setFeeRecipientAddress(ByteString.copyFrom(obj.feeRecipientAddress))
        builder.setCid(obj.cid)
        builder.setPnl(obj.pnl)
        return builder.build()
    }

}
