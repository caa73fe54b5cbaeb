/*
 * Translates MsgSendToEth to and from the protobuf-Java message in Msgs, taking descriptor, parser
 * and default instance from that class. Strings are copied directly. Both Coin fields are
 * delegated to CoinConverter in each direction, so the two conversions are only as faithful as
 * that mapping.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgSendToEthJvmConverter : ProtobufTypeMapper<MsgSendToEth, Msgs.MsgSendToEth> {
    override val descriptor: Descriptors.Descriptor = Msgs.MsgSendToEth.getDescriptor()
    override val parser: Parser<Msgs.MsgSendToEth> = Msgs.MsgSendToEth.parser()
    override val default: Msgs.MsgSendToEth = Msgs.MsgSendToEth.getDefaultInstance()

    /**
     * Protobuf-Java getters on message fields return a default instance when the field is unset,
     * so CoinConverter always receives a non-null Coin.
     */
    override fun convert(obj: Msgs.MsgSendToEth): MsgSendToEth = MsgSendToEth(
        sender = obj.getSender(),
        ethDest = obj.getEthDest(),
        amount = cosmos.base.v1beta1.CoinConverter.convert(obj.getAmount()),
        bridgeFee = cosmos.base.v1beta1.CoinConverter.convert(obj.getBridgeFee()),
    )

    /**
     * Fills a fresh builder field by field. The Kotlin properties are non-null, so every setter
     * receives a value.
     */
    override fun convert(obj: MsgSendToEth): Msgs.MsgSendToEth = Msgs.MsgSendToEth.newBuilder().apply {
        setSender(obj.sender)
        setEthDest(obj.ethDest)
        setAmount(cosmos.base.v1beta1.CoinConverter.convert(obj.amount))
        setBridgeFee(cosmos.base.v1beta1.CoinConverter.convert(obj.bridgeFee))
    }.build()
}
