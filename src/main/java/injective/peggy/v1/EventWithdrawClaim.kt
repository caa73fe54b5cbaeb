/*
 * Holds a withdraw claim event and selects how kotlinx serialization treats it. The event carries
 * event nonce and height, attestation id bytes, batch nonce, token contract and orchestrator
 * address. KotlinxSerializer sends protobuf converter encoders and decoders to
 * EventWithdrawClaimConverter. Every other format goes to the generated serializer. Unsigned
 * fields default to zero, strings to empty and the attestation id to an empty array.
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
 * As a ByteArray, attestationId is compared by reference in the generated equals, so equal bytes
 * in different arrays make unequal claims.
 */
@ProtobufMessage(typeUrl = EventWithdrawClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventWithdrawClaim.KotlinxSerializer::class)
@SerialName(EventWithdrawClaim.TYPE_URL)
data class EventWithdrawClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val eventHeight: ULong = 0uL,
    @ProtobufIndex(3) val attestationId: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val batchNonce: ULong = 0uL,
    @ProtobufIndex(5) val tokenContract: String = "",
    @ProtobufIndex(6) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventWithdrawClaim"
    }

    /**
     * Keeps the plugin-generated serializer reachable for the fallback. KeepGeneratedSerializer is
     * what provides generatedSerializer().
     */
    private object ReflectSerializer : KSerializer<EventWithdrawClaim> by EventWithdrawClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventWithdrawClaim> {
        private val delegator: KSerializer<EventWithdrawClaim> = ReflectSerializer
        /**
         * Same descriptor on both paths, taken from the generated serializer.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventWithdrawClaim) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter writes the value whenever the encoder is a
                // ProtobufConverterEncoder.
                encoder.serialize(EventWithdrawClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventWithdrawClaim {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventWithdrawClaimConverter)
            }
            // Fallback for all decoders other than ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
