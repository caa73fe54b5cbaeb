/*
 * Models a request listing denom strings and plugs it into kotlinx.serialization. The public
 * KotlinxSerializer hands the message to QueryDenomDecimalsRequestConverter when the encoder or
 * decoder is a protobuf converter type. Otherwise it hands it to the private ReflectSerializer,
 * which writes and reads the list as one optional element. Both paths share one descriptor, and an
 * absent list decodes to an empty list.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryDenomDecimalsRequest.TYPE_URL)
@Serializable(with = QueryDenomDecimalsRequest.KotlinxSerializer::class)
@SerialName(QueryDenomDecimalsRequest.TYPE_URL)
public data class QueryDenomDecimalsRequest(
    @ProtobufIndex(1)
    public val denoms: List<String> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Used as the serial name, the descriptor name and the protobuf type URL.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDenomDecimalsRequest"
    }

    @Serializer(forClass = QueryDenomDecimalsRequest::class)
    private object ReflectSerializer : KSerializer<QueryDenomDecimalsRequest> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName = TYPE_URL) {
            // The element descriptor comes from a list-of-strings serializer, the same kind of
            // serializer used to encode and decode the element.
            element("denoms", ListSerializer(elementSerializer = String.serializer()).descriptor, isOptional = true)
        }

        override fun serialize(encoder: Encoder, `value`: QueryDenomDecimalsRequest): Unit =
                encoder.encodeStructure(descriptor) {
            // The comparison is structural, so denoms [] writes nothing unless defaults are
            // requested, while ["inj", "usdt"] is written as one list element.
            if (shouldEncodeElementDefault(descriptor, 0) || value.denoms != emptyList<String>()) {
                encodeSerializableElement(descriptor, 0, ListSerializer(elementSerializer = String.serializer()),
                        value.denoms)
            }
        }

        override fun deserialize(decoder: Decoder): QueryDenomDecimalsRequest = decoder.decodeStructure(descriptor) {
            // Null records that the list has not been read yet; the current value is handed to
            // decodeSerializableElement as its previous value.
            var denoms: List<String>? = null
            if (decodeSequentially()) {
                // Elements arrive in declaration order, so the single field is read directly
                denoms = decodeSerializableElement(descriptor, 0,
                        ListSerializer(elementSerializer = String.serializer()), denoms)
            } else {
                var shouldDecode = true
                // Loops until the format signals the end, reading the list whenever index 0 comes
                // up.
                while(shouldDecode) {
                    when (val index = decodeElementIndex(descriptor)) {
                        0 -> denoms = decodeSerializableElement(descriptor, 0,
                                ListSerializer(elementSerializer = String.serializer()), denoms)
                        // DECODE_DONE ends the loop; any other unexpected index throws
                        // SerializationException.
                        CompositeDecoder.DECODE_DONE -> shouldDecode = false
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            // A missing denoms element yields emptyList(), the same value the constructor uses by
            // default.
            return@decodeStructure QueryDenomDecimalsRequest(denoms = denoms ?: emptyList())
        }
    }

    public object KotlinxSerializer : KSerializer<QueryDenomDecimalsRequest> {
        private val delegator: KSerializer<QueryDenomDecimalsRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryDenomDecimalsRequest) {
            // Under a protobuf converter encoder, the message goes through the JVM mapper rather
            // than the hand-written structure.
            if (encoder is ProtobufConverterEncoder) return encoder.serialize(QueryDenomDecimalsRequestConverter, value)
            return delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryDenomDecimalsRequest {
            // Decoding mirrors serialize: converter decoders read through
            // QueryDenomDecimalsRequestConverter, and all other decoders read through
            // ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QueryDenomDecimalsRequestConverter)
            return delegator.deserialize(decoder)
        }
    }
}
