/*
 * Declares a three-string protobuf message whose kotlinx serializer chooses its path by format. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder hands the work to
 * EventGrantActivationConverter, which maps to and from the generated Java message. Any other
 * format falls back to the plugin-generated field serializer. TYPE_URL feeds both the serial name
 * and the protobuf type URL.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventGrantActivation.KotlinxSerializer::class)
@SerialName(EventGrantActivation.TYPE_URL)
@ProtobufMessage(typeUrl = EventGrantActivation.TYPE_URL)
public data class EventGrantActivation(
    @ProtobufIndex(1)
    public val grantee: String = "",
    @ProtobufIndex(2)
    public val granter: String = "",
    @ProtobufIndex(3)
    public val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Plugin-generated field-by-field serializer, used for non-protobuf formats.
    private object ReflectSerializer : KSerializer<EventGrantActivation> by EventGrantActivation.generatedSerializer()

    public object KotlinxSerializer : KSerializer<EventGrantActivation> {
        private val delegator: KSerializer<EventGrantActivation> = ReflectSerializer

        /**
         * Both paths report the generated serializer's descriptor, so every format sees the same
         * field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * Only the runtime type of the decoder picks the path, so a protobuf converter decoder
         * never reaches the field-by-field serializer.
         */
        override fun deserialize(decoder: Decoder): EventGrantActivation =
            if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(EventGrantActivationConverter)
            } else {
                delegator.deserialize(decoder)
            }

        override fun serialize(encoder: Encoder, `value`: EventGrantActivation) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventGrantActivationConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
    }

    public companion object {
        /**
         * Serves as both SerialName and protobuf typeUrl, so changing it changes both at once.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.EventGrantActivation"
    }
}
