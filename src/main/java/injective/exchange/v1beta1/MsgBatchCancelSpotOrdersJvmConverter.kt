/*
 * Converts between the Kotlin MsgBatchCancelSpotOrders and the Java protobuf
 * Tx.MsgBatchCancelSpotOrders. It copies the sender and maps each OrderData entry through
 * OrderDataConverter. It also exposes the Java type's descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBatchCancelSpotOrdersJvmConverter : ProtobufTypeMapper<MsgBatchCancelSpotOrders, Tx.MsgBatchCancelSpotOrders> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgBatchCancelSpotOrders.getDescriptor()
    override val parser: Parser<Tx.MsgBatchCancelSpotOrders> = Tx.MsgBatchCancelSpotOrders.parser()
    override val default: Tx.MsgBatchCancelSpotOrders = Tx.MsgBatchCancelSpotOrders.getDefaultInstance()

    override fun convert(obj: Tx.MsgBatchCancelSpotOrders): MsgBatchCancelSpotOrders = MsgBatchCancelSpotOrders(
        sender = obj.getSender(),
        data = obj.getDataList().map { OrderDataConverter.convert(it) },
    )

    override fun convert(obj: MsgBatchCancelSpotOrders): Tx.MsgBatchCancelSpotOrders = Tx.MsgBatchCancelSpotOrders.newBuilder().apply {
        setSender(obj.sender)
        // The builder starts empty, so after addAllData the repeated field equals the converted
        // list.
        addAllData(obj.data.map { OrderDataConverter.convert(it) })
    }.build()
}
