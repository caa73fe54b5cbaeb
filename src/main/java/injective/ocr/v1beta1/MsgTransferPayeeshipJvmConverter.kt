/*
 * Maps MsgTransferPayeeship both ways between the Kotlin data class and the generated
 * Tx.MsgTransferPayeeship, copying sender, transmitter, feedId and proposed one to one. The
 * descriptor, parser and default instance come straight from the generated class, so wire parsing
 * stays with protobuf itself.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgTransferPayeeshipJvmConverter : ProtobufTypeMapper<MsgTransferPayeeship, Tx.MsgTransferPayeeship> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgTransferPayeeship.getDescriptor()
    override val parser: Parser<Tx.MsgTransferPayeeship> = Tx.MsgTransferPayeeship.parser()
    override val default: Tx.MsgTransferPayeeship = Tx.MsgTransferPayeeship.getDefaultInstance()

    /**
     * Generated protobuf getters never return null, so unset fields arrive as their protobuf
     * default values.
     */
    override fun convert(obj: Tx.MsgTransferPayeeship): MsgTransferPayeeship = MsgTransferPayeeship(
        sender = obj.getSender(),
        transmitter = obj.getTransmitter(),
        feedId = obj.getFeedId(),
        proposed = obj.getProposed(),
    )

    override fun convert(obj: MsgTransferPayeeship): Tx.MsgTransferPayeeship = Tx.MsgTransferPayeeship.newBuilder().apply {
        setSender(obj.sender)
        setTransmitter(obj.transmitter)
        setFeedId(obj.feedId)
        setProposed(obj.proposed)
    }.build()
}
