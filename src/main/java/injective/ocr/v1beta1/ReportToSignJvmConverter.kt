/*
 * Converts the ReportToSign protobuf message to the Kotlin ReportToSign class and back. Byte
 * fields are copied in both directions. Epoch and round pass through asKotlinType and asJavaType.
 * The descriptor, parser and default instance come from the protobuf class Ocr.ReportToSign.
 */
package injective.ocr.v1beta1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class ReportToSignJvmConverter : ProtobufTypeMapper<ReportToSign, Ocr.ReportToSign> {

    override val descriptor: Descriptors.Descriptor = Ocr.ReportToSign.getDescriptor()
    override val parser: Parser<Ocr.ReportToSign> = Ocr.ReportToSign.parser()
    override val default: Ocr.ReportToSign = Ocr.ReportToSign.getDefaultInstance()

    /**
     * ByteString.toByteArray returns a new array, so the result shares no byte storage with the
     * message.
     */
    override fun convert(obj: Ocr.ReportToSign): ReportToSign =
        ReportToSign(
            configDigest = obj.configDigest.toByteArray(),
            epoch = obj.epoch.asKotlinType,
            round = obj.round.asKotlinType,
            extraHash = obj.extraHash.toByteArray(),
            report = obj.report.toByteArray(),
        )

    override fun convert(obj: ReportToSign): Ocr.ReportToSign =
        Ocr.ReportToSign.newBuilder().apply {
            // copyFrom copies the array, so later changes to obj's arrays leave the built message
            // unchanged.
            configDigest = ByteString.copyFrom(obj.configDigest)
            epoch = obj.epoch.asJavaType
            round = obj.round.asJavaType
            extraHash = ByteString.copyFrom(obj.extraHash)
            report = ByteString.copyFrom(obj.report)
        }.build()
}
