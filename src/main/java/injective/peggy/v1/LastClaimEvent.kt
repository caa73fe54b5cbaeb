/*
 * Pairs an Ethereum event nonce with its event height as a Kotlin protobuf message under TYPE_URL,
 * both defaulting to zero. KotlinxSerializer routes protobuf converter encoders and decoders
 * through LastClaimEventConverter and every other format through the plugin-generated serializer.
 * Both fields are ULong, so the Kotlin side holds the full unsigned 64-bit range.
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

@ProtobufMessage(typeUrl = LastClaimEvent.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(LastClaimEvent.KotlinxSerializer::class)
@SerialName(LastClaimEvent.TYPE_URL)
data class LastClaimEvent(
    @ProtobufIndex(1) val ethereumEventNonce: ULong = 0uL,
    @ProtobufIndex(2) val ethereumEventHeight: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.LastClaimEvent"
    }

    /**
     * Wraps generatedSerializer(); calling serializer() here would yield KotlinxSerializer and
     * recurse.
     */
    private object ReflectSerializer : KSerializer<LastClaimEvent> by LastClaimEvent.generatedSerializer()

    object KotlinxSerializer : KSerializer<LastClaimEvent> {
        private val delegator: KSerializer<LastClaimEvent> = ReflectSerializer
        /**
         * Taken from the generated serializer, so both paths describe the two fields the same way.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: LastClaimEvent) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(LastClaimEventConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * On the generated path, fields missing from the input fall back to the data class
         * defaults of zero.
         */
        override fun deserialize(decoder: Decoder): LastClaimEvent {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(LastClaimEventConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
