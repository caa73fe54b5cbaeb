/*
 * Pairs a feed id with a Transmission. KotlinxSerializer routes protobuf converter encoders and
 * decoders to FeedTransmissionConverter, whose mapping to Genesis.FeedTransmission lives in
 * FeedTransmissionJvmConverter. Every other format goes to the kotlinx-derived serializer wrapped
 * by ReflectSerializer.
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
 * The defaults give an empty feed id and a fresh Transmission(), so a no-argument call compiles
 * and transmission is never null.
 */
@ProtobufMessage(typeUrl = FeedTransmission.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedTransmission.KotlinxSerializer::class)
@SerialName(FeedTransmission.TYPE_URL)
data class FeedTransmission(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val transmission: Transmission = Transmission(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedTransmission"
    }

    private object ReflectSerializer : KSerializer<FeedTransmission> by FeedTransmission.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedTransmission> {
        private val delegator: KSerializer<FeedTransmission> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedTransmission) {
            if (encoder is ProtobufConverterEncoder) {
                // For example, encoding through a ProtobufConverterEncoder calls
                // FeedTransmissionConverter, which in turn uses TransmissionConverter for the
                // transmission field.
                encoder.serialize(FeedTransmissionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedTransmission {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeedTransmissionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
