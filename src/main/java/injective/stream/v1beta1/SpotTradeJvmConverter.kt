/*
 * Maps a trade record between the Kotlin SpotTrade value and the generated Query.SpotTrade
 * message, in both directions, copying the same eleven fields one to one. The descriptor, parser
 * and default properties give the mapper the message's schema, its byte parser and its empty
 * instance, while the two convert overloads do the field copying.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class SpotTradeJvmConverter : ProtobufTypeMapper<SpotTrade, Query.SpotTrade> {
    public override val descriptor: Descriptors.Descriptor = Query.SpotTrade.getDescriptor()

    public override val parser: Parser<Query.SpotTrade> = Query.SpotTrade.parser()

    public override val default: Query.SpotTrade = Query.SpotTrade.getDefaultInstance()

    /**
     * Reads through the generated getters, so any field the sender left unset comes back as its
     * protobuf default (empty, false or zero) rather than null.
     */
    public override fun convert(obj: Query.SpotTrade): SpotTrade {
        val marketId = obj.getMarketId()

        val isBuy = obj.getIsBuy()

        val executionType = obj.getExecutionType()

        val quantity = obj.getQuantity()

        val price = obj.getPrice()

        val subaccountId = obj.getSubaccountId()

        val fee = obj.getFee()

        val orderHash = obj.getOrderHash()

        val feeRecipientAddress = obj.getFeeRecipientAddress()

        val cid = obj.getCid()

        val tradeId = obj.getTradeId()
        // Arguments are positional and must follow the SpotTrade constructor order; swapping two
        // fields of the same type would still compile but would scramble the data.
        return SpotTrade(marketId, isBuy, executionType, quantity, price, subaccountId, fee, orderHash,
            feeRecipientAddress, cid, tradeId)
    }

    /**
     * A fresh builder is created on each call, so the returned message shares no builder state
     * with earlier conversions.
     */
    public override fun convert(obj: SpotTrade): Query.SpotTrade {
        val builder = Query.SpotTrade.newBuilder()

        builder.setMarketId(obj.marketId)

        builder.setIsBuy(obj.isBuy)

        builder.setExecutionType(obj.executionType)

        builder.setQuantity(obj.quantity)

        builder.setPrice(obj.price)

        builder.setSubaccountId(obj.subaccountId)

        builder.setFee(obj.fee)

        builder.setOrderHash(obj.orderHash)

        builder.setFeeRecipientAddress(obj.feeRecipientAddress)

        builder.setCid(obj.cid)

        builder.setTradeId(obj.tradeId)
        return builder.build()
    }
}
