/*
 * Converts TrimmedLimitOrder to and from its generated protobuf message by copying price,
 * quantity, orderHash and subaccountId by name. The descriptor, parser and default instance give
 * the framework what it needs to read bytes before convert maps the result.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class TrimmedLimitOrderJvmConverter : ProtobufTypeMapper<TrimmedLimitOrder, QueryOuterClass.TrimmedLimitOrder> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.TrimmedLimitOrder.getDescriptor()
    override val parser: Parser<QueryOuterClass.TrimmedLimitOrder> = QueryOuterClass.TrimmedLimitOrder.parser()
    override val default: QueryOuterClass.TrimmedLimitOrder = QueryOuterClass.TrimmedLimitOrder.getDefaultInstance()
    /**
     * Unset protobuf string fields read as empty strings, matching the Kotlin defaults, so an
     * empty message maps to TrimmedLimitOrder().
     */
    override fun convert(obj: QueryOuterClass.TrimmedLimitOrder): TrimmedLimitOrder {
        return TrimmedLimitOrder(
            price = obj.price,
            quantity = obj.quantity,
            orderHash = obj.orderHash,
            subaccountId = obj.subaccountId
        )
    }

    /**
     * The Kotlin fields are non-null Strings, so every builder setter gets a value.
     */
    override fun convert(obj: TrimmedLimitOrder): QueryOuterClass.TrimmedLimitOrder {
        return QueryOuterClass.TrimmedLimitOrder.newBuilder()
            .setPrice(obj.price)
            .setQuantity(obj.quantity)
            .setOrderHash(obj.orderHash)
            .setSubaccountId(obj.subaccountId)
            .build()
    }
}
