/*
 * Models the Report message as a Kotlin data class whose serializer picks its path by encoder
 * type. A ProtobufConverterEncoder or ProtobufConverterDecoder is handed ReportConverter, while
 * any other kotlinx format goes through the serializer from generatedSerializer(), reached via
 * ReflectSerializer. Both paths report the same descriptor, taken from that serializer.
 */
package injective.ocr.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Every property has a default, so Report() is a valid empty message; data class equality compares
 * the observers ByteArray by reference, not by content.
 */
@ProtobufMessage(typeUrl = Report.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Report.KotlinxSerializer::class)
@SerialName(Report.TYPE_URL)
data class Report(
    @ProtobufIndex(1) val observationsTimestamp: Long = 0L,
    @ProtobufIndex(2) val observers: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val observations: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.Report"
    }

    private object ReflectSerializer : KSerializer<Report> by Report.generatedSerializer()

    object KotlinxSerializer : KSerializer<Report> {
        private val delegator: KSerializer<Report> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Report) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ReportConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Report {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ReportConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
