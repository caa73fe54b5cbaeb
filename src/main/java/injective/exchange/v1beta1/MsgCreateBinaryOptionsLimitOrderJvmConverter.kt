/*
 * Converts the binary-options limit-order message in both directions between the generated
 * protobuf type Tx.MsgCreateBinaryOptionsLimitOrder and its Kotlin model. The sender string is
 * copied as is, and the nested order is handed to DerivativeOrderConverter. The descriptor, parser
 * and default instance all come from the generated class, so the mapper framework can parse bytes
 * and describe the message.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateBinaryOptionsLimitOrderJvmConverter : ProtobufTypeMapper<MsgCreateBinaryOptionsLimitOrder, Tx.MsgCreateBinaryOptionsLimitOrder> {

    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateBinaryOptionsLimitOrder.getDescriptor()

    override val parser: Parser<Tx.MsgCreateBinaryOptionsLimitOrder> = Tx.MsgCreateBinaryOptionsLimitOrder.parser()

    override val default: Tx.MsgCreateBinaryOptionsLimitOrder = Tx.MsgCreateBinaryOptionsLimitOrder.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateBinaryOptionsLimitOrder): MsgCreateBinaryOptionsLimitOrder {
        return MsgCreateBinaryOptionsLimitOrder(
            obj.sender,
            DerivativeOrderConverter.convert(obj.order)
        )
    }

    override fun convert(obj: MsgCreateBinaryOptionsLimitOrder): Tx.MsgCreateBinaryOptionsLimitOrder {
        return Tx.MsgCreateBinaryOptionsLimitOrder.newBuilder().also {
            it.sender = obj.sender
            // The order goes back through the same converter used when reading, which keeps both
            // directions symmetric.
            it.order = DerivativeOrderConverter.convert(obj.order)

        }.build()
    }
}
