/*
 * Models the ActiveGrant message as a granter and an amount, both strings defaulting to empty,
 * with amount kept as text. Its kotlinx serializer sends protobuf converter encoders and decoders
 * to ActiveGrantConverter, and uses the plugin-generated serializer for anything else.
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

@ProtobufMessage(typeUrl = ActiveGrant.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ActiveGrant.KotlinxSerializer::class)
@SerialName(ActiveGrant.TYPE_URL)
data class ActiveGrant(
    @ProtobufIndex(1) val granter: String = "",
    @ProtobufIndex(2) val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used as the protobuf type URL and the serial name alike.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.ActiveGrant"
    }

    /**
     * Private wrapper around the generated serializer. KotlinxSerializer borrows its descriptor,
     * so both paths describe the same fields.
     */
    private object ReflectSerializer : KSerializer<ActiveGrant> by ActiveGrant.generatedSerializer()

    object KotlinxSerializer : KSerializer<ActiveGrant> {
        private val delegator: KSerializer<ActiveGrant> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ActiveGrant) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ActiveGrantConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ActiveGrant {
            // The decoder type alone picks the path; the generated serializer runs only when the
            // decoder is not a protobuf converter decoder.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ActiveGrantConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
