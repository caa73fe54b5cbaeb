/*
 * Maps between MsgRelayCoinbaseMessages and the protobuf Tx.MsgRelayCoinbaseMessages in both
 * directions. Descriptor, parser and default instance come straight from the protobuf class, and
 * each byte element is converted one by one.
 */
package injective.oracle.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgRelayCoinbaseMessagesJvmConverter : ProtobufTypeMapper<MsgRelayCoinbaseMessages, Tx.MsgRelayCoinbaseMessages> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgRelayCoinbaseMessages.getDescriptor()
    override val parser: Parser<Tx.MsgRelayCoinbaseMessages> = Tx.MsgRelayCoinbaseMessages.parser()
    override val default: Tx.MsgRelayCoinbaseMessages = Tx.MsgRelayCoinbaseMessages.getDefaultInstance()

    /**
     * Each ByteString becomes a new ByteArray through toByteArray. The Kotlin value therefore
     * shares no bytes with the protobuf message.
     */
    override fun convert(obj: Tx.MsgRelayCoinbaseMessages): MsgRelayCoinbaseMessages = MsgRelayCoinbaseMessages(
        sender = obj.getSender(),
        messages = obj.getMessagesList().map { it.toByteArray() },
        signatures = obj.getSignaturesList().map { it.toByteArray() },
    )

    override fun convert(obj: MsgRelayCoinbaseMessages): Tx.MsgRelayCoinbaseMessages = Tx.MsgRelayCoinbaseMessages.newBuilder().apply {
        setSender(obj.sender)
        // ByteString.copyFrom takes a copy, so changing a ByteArray after conversion leaves the
        // built message unchanged.
        addAllMessages(obj.messages.map { ByteString.copyFrom(it) })
        addAllSignatures(obj.signatures.map { ByteString.copyFrom(it) })
    }.build()
}
