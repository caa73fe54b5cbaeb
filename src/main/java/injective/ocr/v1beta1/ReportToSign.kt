/*
 * Defines ReportToSign as a data class of three byte arrays and two unsigned counters, serialized
 * through ReportToSign.KotlinxSerializer. That serializer routes protobuf converter encoders and
 * decoders to ReportToSignConverter and sends every other encoder or decoder to the serializer
 * from generatedSerializer(), whose descriptor it also exposes.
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
 * epoch and round are ULong, ranging from 0 to 2^64 − 1 and defaulting to 0uL; the three ByteArray
 * fields default to empty arrays and take part in equals by reference only.
 */
@ProtobufMessage(typeUrl = ReportToSign.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ReportToSign.KotlinxSerializer::class)
@SerialName(ReportToSign.TYPE_URL)
data class ReportToSign(
    @ProtobufIndex(1) val configDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val epoch: ULong = 0uL,
    @ProtobufIndex(3) val round: ULong = 0uL,
    @ProtobufIndex(4) val extraHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(5) val report: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.ReportToSign"
    }

    private object ReflectSerializer : KSerializer<ReportToSign> by ReportToSign.generatedSerializer()

    object KotlinxSerializer : KSerializer<ReportToSign> {
        private val delegator: KSerializer<ReportToSign> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ReportToSign) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ReportToSignConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ReportToSign {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ReportToSignConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
