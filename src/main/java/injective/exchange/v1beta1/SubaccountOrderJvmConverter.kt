/*
 * Converts a single order's four scalar fields (price, quantity, reduce-only flag, cid) between
 * the Kotlin SubaccountOrder and the protobuf Exchange.SubaccountOrder. Each direction copies
 * field for field, with no validation or reformatting.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SubaccountOrderJvmConverter : ProtobufTypeMapper<SubaccountOrder, Exchange.SubaccountOrder> {
    /**
     * Exposes the generated message's descriptor, parser and default instance, as the mapper
     * interface requires.
     */
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountOrder.getDescriptor()
    override val parser: Parser<Exchange.SubaccountOrder> = Exchange.SubaccountOrder.parser()
    override val default: Exchange.SubaccountOrder = Exchange.SubaccountOrder.getDefaultInstance()

    override fun convert(obj: Exchange.SubaccountOrder): SubaccountOrder {
        return SubaccountOrder(
            price = obj.price,
            quantity = obj.quantity,
            isReduceOnly = obj.isReduceOnly,
            cid = obj.cid,
        )
    }

    /**
     * Fills a fresh builder field by field; build() then yields an immutable message.
     */
    override fun convert(obj: SubaccountOrder): Exchange.SubaccountOrder {
        val order: Exchange.SubaccountOrder.Builder = Exchange.SubaccountOrder.newBuilder()

        order.price = obj.price
        order.quantity = obj.quantity
        order.isReduceOnly = obj.isReduceOnly
        order.cid = obj.cid

        return order.build()
    }
}
