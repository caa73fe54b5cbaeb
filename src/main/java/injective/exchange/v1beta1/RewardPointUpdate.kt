/*
 * Holds a reward-point update pairing an account address with a new points value kept as a string.
 * Its kotlinx serializer picks a path for each call. Encoders and decoders of the library's
 * protobuf converter type go through RewardPointUpdateConverter, and all others use the
 * plugin-generated serializer kept by KeepGeneratedSerializer. TYPE_URL is the single name used by
 * the ProtobufMessage annotation and the SerialName.
 */
package injective.exchange.v1beta1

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
 * ProtobufIndex gives the wire field numbers: newPoints uses 12, not 2, so any encoder that reads
 * these indices must match that numbering.
 */
@ProtobufMessage(typeUrl = RewardPointUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(RewardPointUpdate.KotlinxSerializer::class)
@SerialName(RewardPointUpdate.TYPE_URL)
data class RewardPointUpdate(
    @ProtobufIndex(1) val accountAddress: String = "",
    @ProtobufIndex(12) val newPoints: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.RewardPointUpdate"
    }

    private object ReflectSerializer : KSerializer<RewardPointUpdate> by RewardPointUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<RewardPointUpdate> {
        private val delegator: KSerializer<RewardPointUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: RewardPointUpdate) {
            // The encoder's type, checked on each call, decides between the converter and the
            // generated serializer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(RewardPointUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): RewardPointUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(RewardPointUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
