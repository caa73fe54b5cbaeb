/*
 * Holds a valset update claim event and routes its kotlinx serialization. The event carries event
 * nonce and height, attestation id bytes, valset nonce, the list of BridgeValidator members,
 * reward amount and token, and the orchestrator address. KotlinxSerializer sends protobuf
 * converter encoders and decoders to EventValsetUpdateClaimConverter. All other formats go to the
 * generated serializer. Defaults are zeros, empty strings, an empty byte array and an empty list.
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
 * Because attestationId is a ByteArray, the generated equals and hashCode compare it by reference.
 * Two claims with equal bytes in separate arrays are therefore not equal.
 */
@ProtobufMessage(typeUrl = EventValsetUpdateClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventValsetUpdateClaim.KotlinxSerializer::class)
@SerialName(EventValsetUpdateClaim.TYPE_URL)
data class EventValsetUpdateClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val eventHeight: ULong = 0uL,
    @ProtobufIndex(3) val attestationId: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val valsetNonce: ULong = 0uL,
    @ProtobufIndex(5) val valsetMembers: List<BridgeValidator> = emptyList(),
    @ProtobufIndex(6) val rewardAmount: String = "",
    @ProtobufIndex(7) val rewardToken: String = "",
    @ProtobufIndex(8) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventValsetUpdateClaim"
    }

    /**
     * KeepGeneratedSerializer keeps generatedSerializer() available for this fallback.
     */
    private object ReflectSerializer : KSerializer<EventValsetUpdateClaim> by EventValsetUpdateClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventValsetUpdateClaim> {
        private val delegator: KSerializer<EventValsetUpdateClaim> = ReflectSerializer
        /**
         * Descriptor from the generated serializer, shared by both branches.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventValsetUpdateClaim) {
            if (encoder is ProtobufConverterEncoder) {
                // Protobuf converter encoders use the converter instead of the generated field
                // walk.
                encoder.serialize(EventValsetUpdateClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventValsetUpdateClaim {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventValsetUpdateClaimConverter)
            }
            // Any decoder other than ProtobufConverterDecoder reaches the generated deserializer.
            return delegator.deserialize(decoder)
        }
    }
}
