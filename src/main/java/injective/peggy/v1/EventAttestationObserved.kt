/*
 * Describes an observed attestation event, made of claim type, bridge contract, chain id,
 * attestation id bytes and nonce, and serializes through EventAttestationObservedConverter for
 * protobuf converter encoders and decoders, or through the plugin-generated serializer otherwise.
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
 * attestationType defaults to CLAIM_TYPE_UNKNOWN and the ULong fields to 0uL. attestationId is a
 * ByteArray, so the generated equals and hashCode compare it by reference: two events with equal
 * bytes in separate arrays are unequal.
 */
@ProtobufMessage(typeUrl = EventAttestationObserved.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventAttestationObserved.KotlinxSerializer::class)
@SerialName(EventAttestationObserved.TYPE_URL)
data class EventAttestationObserved(
    @ProtobufIndex(1) val attestationType: ClaimType = ClaimType.CLAIM_TYPE_UNKNOWN,
    @ProtobufIndex(2) val bridgeContract: String = "",
    @ProtobufIndex(3) val bridgeChainId: ULong = 0uL,
    @ProtobufIndex(4) val attestationId: ByteArray = byteArrayOf(),
    @ProtobufIndex(5) val nonce: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventAttestationObserved"
    }

    /**
     * Wraps the serializer the plugin generates for this class, kept by KeepGeneratedSerializer,
     * as the fallback and descriptor source.
     */
    private object ReflectSerializer : KSerializer<EventAttestationObserved> by EventAttestationObserved.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventAttestationObserved> {
        private val delegator: KSerializer<EventAttestationObserved> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventAttestationObserved) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventAttestationObservedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoders that are not a ProtobufConverterDecoder reach the generated serializer.
         */
        override fun deserialize(decoder: Decoder): EventAttestationObserved {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventAttestationObservedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
