/*
 * Converts between the Kotlin TrimmedDerivativeConditionalOrder and the generated protobuf
 * QueryOuterClass.TrimmedDerivativeConditionalOrder, copying fields one by one in both directions.
 * The descriptor, parser and default instance come straight from the generated class, so the
 * mapper can describe, parse and fall back on that message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class TrimmedDerivativeConditionalOrderJvmConverter: ProtobufTypeMapper<TrimmedDerivativeConditionalOrder, QueryOuterClass.TrimmedDerivativeConditionalOrder> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.TrimmedDerivativeConditionalOrder.getDescriptor()

    override val parser: Parser<QueryOuterClass.TrimmedDerivativeConditionalOrder> = QueryOuterClass.TrimmedDerivativeConditionalOrder.parser()

    override val default: QueryOuterClass.TrimmedDerivativeConditionalOrder = QueryOuterClass.TrimmedDerivativeConditionalOrder.getDefaultInstance()

    /**
     * Copies all eight fields across with no checks or conversion, so a field that was never set
     * in the message arrives as the generated getter's default (an empty string or false).
     */
    override fun convert(obj: QueryOuterClass.TrimmedDerivativeConditionalOrder): TrimmedDerivativeConditionalOrder =
        TrimmedDerivativeConditionalOrder(
            price = obj.getPrice(),
            quantity = obj.getQuantity(),
            margin = obj.getMargin(),
            triggerPrice = obj.getTriggerPrice(),
            isBuy = obj.getIsBuy(),
            isLimit = obj.getIsLimit(),
            orderHash = obj.getOrderHash(),
            cid = obj.getCid(),
        )

    /**
     * Builds a new message by setting the same eight fields. A field added to either class must be
     * copied in both convert methods, or it is silently lost on a round trip.
     */
    override fun convert(obj: TrimmedDerivativeConditionalOrder): QueryOuterClass.TrimmedDerivativeConditionalOrder {
        val builder = QueryOuterClass.TrimmedDerivativeConditionalOrder.newBuilder()
        builder.setPrice(obj.price)
        builder.setQuantity(obj.quantity)
        builder.setMargin(obj.margin)
        builder.setTriggerPrice(obj.triggerPrice)
        builder.setIsBuy(obj.isBuy)
        builder.setIsLimit(obj.isLimit)
        builder.setOrderHash(obj.orderHash)
        builder.setCid(obj.cid)
        return builder.build()
    }

}
