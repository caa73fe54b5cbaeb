/*
 * Converts binary-options batch-cancel messages between the Kotlin model and the generated Tx
 * protobuf type. Both directions copy the sender string unchanged and hand each entry of the data
 * list to OrderDataConverter. The MsgBatchCancelBinaryOptionsOrdersConverter object extends this
 * open class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCancelBinaryOptionsOrdersJvmConverter : ProtobufTypeMapper<MsgBatchCancelBinaryOptionsOrders, Tx.MsgBatchCancelBinaryOptionsOrders> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCancelBinaryOptionsOrders.getDescriptor()

    override val parser: Parser<Tx.MsgBatchCancelBinaryOptionsOrders> = Tx.MsgBatchCancelBinaryOptionsOrders.parser()

    override val default: Tx.MsgBatchCancelBinaryOptionsOrders = Tx.MsgBatchCancelBinaryOptionsOrders.getDefaultInstance()

    /**
     * map walks dataList in sequence, so entry order is kept and an empty list gives an empty data
     * list.
     */
    override fun convert(obj: Tx.MsgBatchCancelBinaryOptionsOrders) =
        MsgBatchCancelBinaryOptionsOrders(
            sender = obj.sender,
            data = obj.dataList.map { OrderDataConverter.convert(it) }
        )

    override fun convert(obj: MsgBatchCancelBinaryOptionsOrders): Tx.MsgBatchCancelBinaryOptionsOrders =
        Tx.MsgBatchCancelBinaryOptionsOrders.newBuilder()
            .setSender(obj.sender)
            .addAllData(obj.data.map { OrderDataConverter.convert(it) })
            .build()

}
