/*
 * Converts MsgTransmit to and from the generated Tx.MsgTransmit. ByteString fields become byte
 * arrays, and epoch and round switch between the Kotlin unsigned form and the Java form. The
 * nested report goes through ReportConverter in the matching direction.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class MsgTransmitJvmConverter : ProtobufTypeMapper<MsgTransmit, Tx.MsgTransmit> {
    override val descriptor: Descriptors.Descriptor = Tx.MsgTransmit.getDescriptor()
    override val parser: Parser<Tx.MsgTransmit> = Tx.MsgTransmit.parser()
    override val default: Tx.MsgTransmit = Tx.MsgTransmit.getDefaultInstance()

    /**
     * toByteArray copies each ByteString, so the returned arrays are not shared with the protobuf
     * message. An empty signatures list maps to an empty list.
     */
    override fun convert(obj: Tx.MsgTransmit): MsgTransmit = MsgTransmit(
        transmitter = obj.getTransmitter(),
        configDigest = obj.getConfigDigest().toByteArray(),
        feedId = obj.getFeedId(),
        epoch = obj.getEpoch().asKotlinType,
        round = obj.getRound().asKotlinType,
        extraHash = obj.getExtraHash().toByteArray(),
        report = ReportConverter.convert(obj.getReport()),
        signatures = obj.getSignaturesList().map { it.toByteArray() },
    )

    override fun convert(obj: MsgTransmit): Tx.MsgTransmit = Tx.MsgTransmit.newBuilder().apply {
        setTransmitter(obj.transmitter)
        setConfigDigest(ByteString.copyFrom(obj.configDigest))
        setFeedId(obj.feedId)
        setEpoch(obj.epoch.asJavaType)
        setRound(obj.round.asJavaType)
        setExtraHash(ByteString.copyFrom(obj.extraHash))
        setReport(ReportConverter.convert(obj.report))
        // copyFrom copies each array in list order, so later edits to the Kotlin arrays do not
        // reach the built message.
        addAllSignatures(obj.signatures.map { ByteString.copyFrom(it) })
    }.build()
}
