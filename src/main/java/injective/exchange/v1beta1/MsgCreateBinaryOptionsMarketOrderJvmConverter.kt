/*
 * Converts binary options market order messages between the Kotlin type and the generated protobuf
 * Tx class, in both directions. The sender string is passed across unchanged, while the nested
 * order goes through DerivativeOrderConverter in each direction. A round trip therefore keeps its
 * data only as far as that converter does.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgCreateBinaryOptionsMarketOrderJvmConverter : ProtobufTypeMapper<MsgCreateBinaryOptionsMarketOrder, Tx.MsgCreateBinaryOptionsMarketOrder> {

    /**
     * Descriptor, parser and default instance all come from the generated Tx class for wire-level
     * parsing.
     */
    override val descriptor: Descriptors.Descriptor = Tx.MsgCreateBinaryOptionsMarketOrder.getDescriptor()
    override val parser: Parser<Tx.MsgCreateBinaryOptionsMarketOrder> = Tx.MsgCreateBinaryOptionsMarketOrder.parser()
    override val default: Tx.MsgCreateBinaryOptionsMarketOrder = Tx.MsgCreateBinaryOptionsMarketOrder.getDefaultInstance()

    override fun convert(obj: Tx.MsgCreateBinaryOptionsMarketOrder): MsgCreateBinaryOptionsMarketOrder {
        return MsgCreateBinaryOptionsMarketOrder(
            sender = obj.sender,
            order = DerivativeOrderConverter.convert(obj.order)
        )
    }

    override fun convert(obj: MsgCreateBinaryOptionsMarketOrder): Tx.MsgCreateBinaryOptionsMarketOrder {
        return Tx.MsgCreateBinaryOptionsMarketOrder.newBuilder()
            .setSender(obj.sender)
            .setOrder(DerivativeOrderConverter.convert(obj.order))
            .build()
    }
}
