/*
 * Represents a valset update request event and routes its kotlinx serialization. The event holds
 * valset nonce and height, the BridgeValidator members, and reward amount and token.
 * KotlinxSerializer tests the type of the encoder or decoder. It sends the protobuf converter kind
 * to EventValsetUpdateRequestConverter and every other kind to the plugin-generated serializer.
 * Numbers default to zero, strings to empty and the member list to empty.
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
 * TYPE_URL is the single source for both the protobuf type URL and the serial name.
 */
@ProtobufMessage(typeUrl = EventValsetUpdateRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventValsetUpdateRequest.KotlinxSerializer::class)
@SerialName(EventValsetUpdateRequest.TYPE_URL)
data class EventValsetUpdateRequest(
    @ProtobufIndex(1) val valsetNonce: ULong = 0uL,
    @ProtobufIndex(2) val valsetHeight: ULong = 0uL,
    @ProtobufIndex(3) val valsetMembers: List<BridgeValidator> = emptyList(),
    @ProtobufIndex(4) val rewardAmount: String = "",
    @ProtobufIndex(5) val rewardToken: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventValsetUpdateRequest"
    }

    /**
     * Private wrapper over the generated serializer, available because of KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<EventValsetUpdateRequest> by EventValsetUpdateRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventValsetUpdateRequest> {
        private val delegator: KSerializer<EventValsetUpdateRequest> = ReflectSerializer
        /**
         * Reported on both paths and taken from the generated serializer.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventValsetUpdateRequest) {
            if (encoder is ProtobufConverterEncoder) {
                // A ProtobufConverterEncoder takes the converter path and skips the generated
                // serializer.
                encoder.serialize(EventValsetUpdateRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventValsetUpdateRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventValsetUpdateRequestConverter)
            }
            // Every decoder except ProtobufConverterDecoder lands here.
            return delegator.deserialize(decoder)
        }
    }
}
