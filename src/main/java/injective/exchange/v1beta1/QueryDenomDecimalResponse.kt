/*
 * Models a response holding one unsigned 64-bit decimal value and plugs it into
 * kotlinx.serialization. The public KotlinxSerializer is the entry point named by @Serializable.
 * When the encoder or decoder is a protobuf converter type, it hands the whole message to
 * QueryDenomDecimalResponseConverter. Otherwise it delegates to the private ReflectSerializer,
 * which writes and reads the field by hand. Both paths share one descriptor.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryDenomDecimalResponse.TYPE_URL)
@Serializable(with = QueryDenomDecimalResponse.KotlinxSerializer::class)
@SerialName(QueryDenomDecimalResponse.TYPE_URL)
public data class QueryDenomDecimalResponse(
    @ProtobufIndex(1)
    public val decimal: ULong = 0uL
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Serves as the serial name, the descriptor name and the protobuf type URL, so one string
         * identifies the message in every format.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDenomDecimalResponse"
    }

    @Serializer(forClass = QueryDenomDecimalResponse::class)
    private object ReflectSerializer : KSerializer<QueryDenomDecimalResponse> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName = TYPE_URL) {
            // Marked optional so decoders accept input where the field is absent; deserialize then
            // falls back to 0uL.
            element<ULong>(elementName = "decimal", isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: QueryDenomDecimalResponse): Unit = encoder.encodeStructure(descriptor) {
            // The default is skipped unless the format asks for defaults: decimal 0 writes
            // nothing, while decimal 6 writes the element at index 0.
            if (shouldEncodeElementDefault(descriptor, 0) || value.decimal != 0uL) {
                encodeSerializableElement(descriptor, 0, ULong.serializer(), value.decimal)
            }
        }

        override fun deserialize(decoder: Decoder): QueryDenomDecimalResponse = decoder.decodeStructure(descriptor) {
            // Null marks the field as not yet seen, and the current value is passed back as the
            // previous value on each decode.
            var decimal: ULong? = null
            if (decodeSequentially()) {
                // Elements arrive in declaration order, so the single field is read directly
                decimal = decodeSerializableElement(descriptor, 0, ULong.serializer(), decimal)
            } else {
                var shouldDecode = true
                while(shouldDecode) {
                    // Indices come in whatever order the format yields them; if index 0 appears
                    // twice, the later read replaces decimal.
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> decimal = decodeSerializableElement(descriptor, 0, ULong.serializer(), decimal)
                        CompositeDecoder.DECODE_DONE -> shouldDecode = false
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            // An absent field leaves decimal null, so the message gets 0uL, the same as the
            // constructor default.
            return@decodeStructure QueryDenomDecimalResponse(decimal = decimal ?: 0uL)
        }
    }

    public object KotlinxSerializer : KSerializer<QueryDenomDecimalResponse> {
        private val delegator: KSerializer<QueryDenomDecimalResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryDenomDecimalResponse) {
            // Protobuf converter encoders skip the hand-written structure and serialize through
            // the JVM protobuf mapper instead.
            if (encoder is ProtobufConverterEncoder) return encoder.serialize(QueryDenomDecimalResponseConverter, value)
            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryDenomDecimalResponse {
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QueryDenomDecimalResponseConverter)
            return delegator.deserialize(decoder)
        }
    }
}
