/*
 * Converts a batch-cancel message in both directions between the generated protobuf class
 * Tx.MsgBatchCancelDerivativeOrders and its Kotlin model. Each entry of the data list goes through
 * OrderDataConverter one at a time, so the order and count of entries are kept.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class MsgBatchCancelDerivativeOrdersJvmConverter : ProtobufTypeMapper<MsgBatchCancelDerivativeOrders,
        Tx.MsgBatchCancelDerivativeOrders> {
    public override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCancelDerivativeOrders.getDescriptor()

    public override val parser: Parser<Tx.MsgBatchCancelDerivativeOrders> = Tx.MsgBatchCancelDerivativeOrders.parser()

    public override val default: Tx.MsgBatchCancelDerivativeOrders =
            Tx.MsgBatchCancelDerivativeOrders.getDefaultInstance()

    public override fun convert(obj: Tx.MsgBatchCancelDerivativeOrders): MsgBatchCancelDerivativeOrders =
            MsgBatchCancelDerivativeOrders(sender = obj.getSender(),
            data = obj.getDataList().map { OrderDataConverter.convert(it) })

    public override fun convert(obj: MsgBatchCancelDerivativeOrders): Tx.MsgBatchCancelDerivativeOrders =
            Tx.MsgBatchCancelDerivativeOrders.newBuilder().apply {
        setSender(obj.sender)
        // addAllData appends to a fresh builder, so the result holds exactly the given entries,
        // and an empty list yields none.
        addAllData(obj.data.map { OrderDataConverter.convert(it) })
    }.build()
}
