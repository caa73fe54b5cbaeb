/*
 * Converts between the Kotlin MsgBurn and the protobuf Tx.MsgBurn. It copies sender and
 * burnFromAddress directly and passes amount through CoinConverter in each direction. The
 * descriptor, parser and default instance come from Tx.MsgBurn.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgBurnJvmConverter : ProtobufTypeMapper<MsgBurn, Tx.MsgBurn> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgBurn.getDescriptor()
    override val parser: Parser<Tx.MsgBurn> = Tx.MsgBurn.parser()
    override val default: Tx.MsgBurn = Tx.MsgBurn.getDefaultInstance()

    override fun convert(obj: Tx.MsgBurn): MsgBurn = MsgBurn(
        sender = obj.getSender(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
        burnFromAddress = obj.getBurnFromAddress(),
    )

    override fun convert(obj: MsgBurn): Tx.MsgBurn = Tx.MsgBurn.newBuilder().apply {
        setSender(obj.sender)
        // The nested Coin needs its own conversion, because the Kotlin Coin type cannot be set on
        // the protobuf builder directly.
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
        setBurnFromAddress(obj.burnFromAddress)
    }.build()
}
