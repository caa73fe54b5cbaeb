/*
 * Converts MsgCreateDerivativeMarketOrder to and from Tx.MsgCreateDerivativeMarketOrder. Sender is
 * copied directly and order goes through DerivativeOrderConverter in each direction, so the nested
 * field mapping lives there. Descriptor, parser and default instance fulfil ProtobufTypeMapper,
 * and the class stays open so a converter object can inherit it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateDerivativeMarketOrderJvmConverter : ProtobufTypeMapper<MsgCreateDerivativeMarketOrder, Tx.MsgCreateDerivativeMarketOrder> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateDerivativeMarketOrder.getDescriptor()
    override val parser: Parser<Tx.MsgCreateDerivativeMarketOrder> = Tx.MsgCreateDerivativeMarketOrder.parser()
    override val default: Tx.MsgCreateDerivativeMarketOrder = Tx.MsgCreateDerivativeMarketOrder.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateDerivativeMarketOrder): MsgCreateDerivativeMarketOrder = MsgCreateDerivativeMarketOrder(
        sender = obj.getSender(),
        order = DerivativeOrderConverter.convert(obj.getOrder()),
    )

    /**
     * Each call starts from newBuilder(), so conversions share no builder state.
     */
    override fun convert(obj: MsgCreateDerivativeMarketOrder): Tx.MsgCreateDerivativeMarketOrder = Tx.MsgCreateDerivativeMarketOrder.newBuilder().apply {
        setSender(obj.sender)
        setOrder(DerivativeOrderConverter.convert(obj.order))
    }.build()
}
