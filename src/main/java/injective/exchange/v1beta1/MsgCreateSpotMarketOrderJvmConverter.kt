/*
 * Converts MsgCreateSpotMarketOrder to and from Tx.MsgCreateSpotMarketOrder. Sender is copied
 * directly and the nested order goes through SpotOrderConverter both ways. Descriptor, parser and
 * default instance complete ProtobufTypeMapper. MsgCreateSpotMarketOrderConverter extends this
 * open class to act as the converter that the serializer uses.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateSpotMarketOrderJvmConverter : ProtobufTypeMapper<MsgCreateSpotMarketOrder, Tx.MsgCreateSpotMarketOrder> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateSpotMarketOrder.getDescriptor()
    override val parser: Parser<Tx.MsgCreateSpotMarketOrder> = Tx.MsgCreateSpotMarketOrder.parser()
    override val default: Tx.MsgCreateSpotMarketOrder = Tx.MsgCreateSpotMarketOrder.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateSpotMarketOrder): MsgCreateSpotMarketOrder = MsgCreateSpotMarketOrder(
        sender = obj.getSender(),
        order = SpotOrderConverter.convert(obj.getOrder()),
    )

    /**
     * A fresh builder per call means conversions share no state.
     */
    override fun convert(obj: MsgCreateSpotMarketOrder): Tx.MsgCreateSpotMarketOrder = Tx.MsgCreateSpotMarketOrder.newBuilder().apply {
        setSender(obj.sender)
        setOrder(SpotOrderConverter.convert(obj.order))
    }.build()
}
