/*
 * Holds a deposit claim event: nonce and height as ULong, attestation id bytes, and sender,
 * receiver, token contract, amount, orchestrator and data strings. KotlinxSerializer sends
 * protobuf converter encoders and decoders to EventDepositClaimConverter and every other one to
 * the plugin-generated ReflectSerializer, whose descriptor it shares.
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
 * All nine fields have defaults, so with kotlinx decoding absent fields take 0uL, empty strings or
 * an empty array. amount is a string, so no numeric range is enforced here. attestationId is an
 * array, which data class equality compares by reference.
 */
@ProtobufMessage(typeUrl = EventDepositClaim.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventDepositClaim.KotlinxSerializer::class)
@SerialName(EventDepositClaim.TYPE_URL)
data class EventDepositClaim(
    @ProtobufIndex(1) val eventNonce: ULong = 0uL,
    @ProtobufIndex(2) val eventHeight: ULong = 0uL,
    @ProtobufIndex(3) val attestationId: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val ethereumSender: String = "",
    @ProtobufIndex(5) val cosmosReceiver: String = "",
    @ProtobufIndex(6) val tokenContract: String = "",
    @ProtobufIndex(7) val amount: String = "",
    @ProtobufIndex(8) val orchestratorAddress: String = "",
    @ProtobufIndex(9) val data: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventDepositClaim"
    }

    private object ReflectSerializer : KSerializer<EventDepositClaim> by EventDepositClaim.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventDepositClaim> {
        private val delegator: KSerializer<EventDepositClaim> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventDepositClaim) {
            // Only the encoder's runtime type picks the converter path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventDepositClaimConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoders that are not ProtobufConverterDecoder fall through to the generated serializer.
         */
        override fun deserialize(decoder: Decoder): EventDepositClaim {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventDepositClaimConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
