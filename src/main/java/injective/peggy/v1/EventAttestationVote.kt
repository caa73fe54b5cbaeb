/*
 * Records one vote on an attestation: event nonce, attestation id bytes and voter string.
 * KotlinxSerializer routes protobuf converter encoders and decoders to
 * EventAttestationVoteConverter and every other one to the plugin-generated serializer.
 */
package injective.peggy.v1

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
 * With every field defaulted, EventAttestationVote() has nonce 0uL, an empty id array and an empty
 * voter. Since attestationId is an array, data class equality compares it by reference, not by
 * content.
 */
@ProtobufMessage(typeUrl = EventAttestationVote.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAttestationVote.KotlinxSerializer::class)
@SerialName(EventAttestationVote.TYPE_URL)
data class EventAttestationVote(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val attestationId: ByteArray = byteArrayOf(),
    @ProtobufIndex(3) val voter: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventAttestationVote"
    }

    private object ReflectSerializer : KSerializer<EventAttestationVote> by EventAttestationVote.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventAttestationVote> {
        private val delegator: KSerializer<EventAttestationVote> = ReflectSerializer
        /**
         * Shared descriptor: both paths expose the generated field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventAttestationVote) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAttestationVoteConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter branch returns early, so the delegate only handles decoders of other
         * types.
         */
        override fun deserialize(decoder: Decoder): EventAttestationVote {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAttestationVoteConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
