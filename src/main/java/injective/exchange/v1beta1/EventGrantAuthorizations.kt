/*
 * Models an event holding a granter string and a list of GrantAuthorization entries, and chooses
 * its wire format when it is serialized. KotlinxSerializer checks whether the encoder or decoder
 * is a protobuf converter one. If it is, the whole message goes through
 * EventGrantAuthorizationsConverter; otherwise it falls back to the plugin-generated structural
 * serializer. TYPE_URL names the message for both the protobuf annotation and the kotlinx serial
 * name.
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

@ProtobufMessage(EventGrantAuthorizations.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventGrantAuthorizations.KotlinxSerializer::class)
@SerialName(EventGrantAuthorizations.TYPE_URL)
public data class EventGrantAuthorizations(
    @ProtobufIndex(1)
    public val granter: String = "",
    @ProtobufIndex(2)
    public val grants: List<GrantAuthorization> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.EventGrantAuthorizations"
    }

    // Plugin-generated structural serializer, used when the encoder is not protobuf-aware
    private object ReflectSerializer : KSerializer<EventGrantAuthorizations> by EventGrantAuthorizations.generatedSerializer()

    public object KotlinxSerializer : KSerializer<EventGrantAuthorizations> {
        /**
         * Both paths report this one descriptor, so the protobuf branch exposes the same
         * descriptor as the fallback.
         */
        private val delegator: KSerializer<EventGrantAuthorizations> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: EventGrantAuthorizations) {
            if (encoder !is ProtobufConverterEncoder) {
                delegator.serialize(encoder, value)
                return
            }

            // The protobuf-aware encoder writes through the converter, which builds the Java
            // message from this value.
            encoder.serialize(EventGrantAuthorizationsConverter, value)
        }


        override fun deserialize(decoder: Decoder): EventGrantAuthorizations {
            // Any other decoder reads the fields through the generated serializer.
            if (decoder !is ProtobufConverterDecoder) return delegator.deserialize(decoder) as
                    EventGrantAuthorizations

            return decoder.deserialize(EventGrantAuthorizationsConverter) as
                    EventGrantAuthorizations
        }
    }
}
