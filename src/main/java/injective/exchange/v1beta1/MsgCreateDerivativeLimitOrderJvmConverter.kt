/*
 * Maps between MsgCreateDerivativeLimitOrder and Tx.MsgCreateDerivativeLimitOrder in both
 * directions. It copies sender as is and passes the nested order through DerivativeOrderConverter
 * each way. Descriptor, parser and default instance complete the ProtobufTypeMapper contract, and
 * the class is left open so a converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDerivativeLimitOrderJvmConverter : ProtobufTypeMapper<MsgCreateDerivativeLimitOrder, Tx.MsgCreateDerivativeLimitOrder> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDerivativeLimitOrder.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDerivativeLimitOrder> = Tx.MsgCreateDerivativeLimitOrder.parser()
    override val default: Tx.MsgCreateDerivativeLimitOrder = Tx.MsgCreateDerivativeLimitOrder.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateDerivativeLimitOrder): MsgCreateDerivativeLimitOrder = MsgCreateDerivativeLimitOrder(
        sender = obj.getSender(),
        order = DerivativeOrderConverter.convert(obj.getOrder()),
    )

    /**
     * Builds a new message per call from a fresh builder, so no builder state is shared between
     * conversions.
     */
    override fun convert(obj: MsgCreateDerivativeLimitOrder): Tx.MsgCreateDerivativeLimitOrder = Tx.MsgCreateDerivativeLimitOrder.newBuilder().apply {
        setSender(obj.sender)
        setOrder(DerivativeOrderConverter.convert(obj.order))
    }.build()
}
