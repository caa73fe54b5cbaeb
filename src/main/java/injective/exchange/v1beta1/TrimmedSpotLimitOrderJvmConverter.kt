/*
 * Copies the six fields of TrimmedSpotLimitOrder one to one between the Kotlin data class and
 * QueryOuterClass.TrimmedSpotLimitOrder, without changing any value. Unset protobuf strings read
 * as the empty string and an unset isBuy reads as false, which match the Kotlin defaults, so a
 * default message converts to a default data class and back.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TrimmedSpotLimitOrderJvmConverter : ProtobufTypeMapper<TrimmedSpotLimitOrder, QueryOuterClass.TrimmedSpotLimitOrder> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.TrimmedSpotLimitOrder.getDescriptor()
    override val parser: Parser<QueryOuterClass.TrimmedSpotLimitOrder> = QueryOuterClass.TrimmedSpotLimitOrder.parser()
    override val default: QueryOuterClass.TrimmedSpotLimitOrder = QueryOuterClass.TrimmedSpotLimitOrder.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.TrimmedSpotLimitOrder): TrimmedSpotLimitOrder = TrimmedSpotLimitOrder(
        price = obj.getPrice(),
        quantity = obj.getQuantity(),
        fillable = obj.getFillable(),
        isBuy = obj.getIsBuy(),
        orderHash = obj.getOrderHash(),
        cid = obj.getCid(),
    )

    override fun convert(obj: TrimmedSpotLimitOrder): QueryOuterClass.TrimmedSpotLimitOrder = QueryOuterClass.TrimmedSpotLimitOrder.newBuilder().apply {
        setPrice(obj.price)
        setQuantity(obj.quantity)
        setFillable(obj.fillable)
        setIsBuy(obj.isBuy)
        setOrderHash(obj.orderHash)
        setCid(obj.cid)
    }.build()
}
