/*
 * Converts an order-with-hash record both ways between the Kotlin SubaccountOrderData and the
 * protobuf Exchange.SubaccountOrderData. The nested order goes through SubaccountOrderConverter,
 * and the hash bytes are copied in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class SubaccountOrderDataJvmConverter : ProtobufTypeMapper<SubaccountOrderData, Exchange.SubaccountOrderData> {
    /**
     * Descriptor, parser and default instance come straight from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = Exchange.SubaccountOrderData.getDescriptor()
    override val parser: Parser<Exchange.SubaccountOrderData> = Exchange.SubaccountOrderData.parser()
    override val default: Exchange.SubaccountOrderData = Exchange.SubaccountOrderData.getDefaultInstance()

    /**
     * toByteArray returns a fresh array, so changes to the result never alter the protobuf
     * message.
     */
    override fun convert(obj: Exchange.SubaccountOrderData): SubaccountOrderData {
        return SubaccountOrderData(
            order = SubaccountOrderConverter.convert(obj.order),
            orderHash = obj.orderHash.toByteArray(),
        )
    }

    override fun convert(obj: SubaccountOrderData): Exchange.SubaccountOrderData {
        val data: Exchange.SubaccountOrderData.Builder = Exchange.SubaccountOrderData.newBuilder()

        data.order = SubaccountOrderConverter.convert(obj.order)
        // ByteString.copyFrom copies the array, so later edits to obj.orderHash do not reach the
        // built message.
        data.orderHash = ByteString.copyFrom(obj.orderHash)

        return data.build()
    }
}
