/*
 * Records a valset confirmation as a valset nonce and an orchestrator address, and selects how
 * kotlinx serialization handles it. Protobuf converter encoders and decoders are sent to
 * EventValsetConfirmConverter. Every other format uses the generated serializer. The nonce is an
 * unsigned ULong that defaults to zero.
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
 * TYPE_URL supplies both the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = EventValsetConfirm.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventValsetConfirm.KotlinxSerializer::class)
@SerialName(EventValsetConfirm.TYPE_URL)
data class EventValsetConfirm(
    @ProtobufIndex(1) val valsetNonce: ULong = 0uL,
    @ProtobufIndex(2) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.EventValsetConfirm"
    }

    /**
     * Private wrapper around the plugin-generated serializer that KeepGeneratedSerializer retains.
     */
    private object ReflectSerializer : KSerializer<EventValsetConfirm> by EventValsetConfirm.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventValsetConfirm> {
        private val delegator: KSerializer<EventValsetConfirm> = ReflectSerializer
        /**
         * Both encoding paths report this same generated descriptor.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventValsetConfirm) {
            if (encoder is ProtobufConverterEncoder) {
                // For a ProtobufConverterEncoder the converter writes the value.
                encoder.serialize(EventValsetConfirmConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventValsetConfirm {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventValsetConfirmConverter)
            }
            // Used for any decoder that is not a ProtobufConverterDecoder.
            return delegator.deserialize(decoder)
        }
    }
}
