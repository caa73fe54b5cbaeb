/*
 * Copies payee, transmitter and feedId between MsgAcceptPayeeship and the generated
 * Tx.MsgAcceptPayeeship. The descriptor, parser and default instance come from the generated
 * class.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class MsgAcceptPayeeshipJvmConverter : ProtobufTypeMapper<MsgAcceptPayeeship, Tx.MsgAcceptPayeeship> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgAcceptPayeeship.getDescriptor()
    override val parser: Parser<Tx.MsgAcceptPayeeship> = Tx.MsgAcceptPayeeship.parser()
    override val default: Tx.MsgAcceptPayeeship = Tx.MsgAcceptPayeeship.getDefaultInstance()

    /**
     * Absent strings read back as empty, so the generated default instance converts to
     * MsgAcceptPayeeship().
     */
    override fun convert(obj: Tx.MsgAcceptPayeeship): MsgAcceptPayeeship = MsgAcceptPayeeship(
        payee = obj.getPayee(),
        transmitter = obj.getTransmitter(),
        feedId = obj.getFeedId(),
    )

    /**
     * Empty strings set here equal the proto3 default and are therefore not written on the wire.
     */
    override fun convert(obj: MsgAcceptPayeeship): Tx.MsgAcceptPayeeship = Tx.MsgAcceptPayeeship.newBuilder().apply {
        setPayee(obj.payee)
        setTransmitter(obj.transmitter)
        setFeedId(obj.feedId)
    }.build()
}
