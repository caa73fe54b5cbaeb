/*
 * Models an empty protobuf query message and routes its kotlinx serialization through two
 * serializers. KotlinxSerializer is the public entry point. When the encoder or decoder is
 * converter-aware, it hands the work to QueryEipBaseFeeRequestConverter; otherwise it falls back
 * to ReflectSerializer. ReflectSerializer writes an empty structure, and on reading it accepts
 * only the end marker, so any field in the input causes an error. No state is shared, and each
 * decode returns a new instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.txfees.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryEipBaseFeeRequest.TYPE_URL)
@Serializable(with = QueryEipBaseFeeRequest.KotlinxSerializer::class)
@SerialName(value = QueryEipBaseFeeRequest.TYPE_URL)
public class QueryEipBaseFeeRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * TYPE_URL is both the protobuf type URL and the kotlinx serial name, so the annotations and
     * the descriptor all use the same string.
     */
    public companion object {
        public const val TYPE_URL: String =
            "/injective.txfees.v1beta1.QueryEipBaseFeeRequest"
    }

    @Serializer(forClass = QueryEipBaseFeeRequest::class)
    private object ReflectSerializer : KSerializer<QueryEipBaseFeeRequest> {
        /**
         * The descriptor has no elements, so structure-based formats see an object with zero
         * fields.
         */
        override val descriptor: SerialDescriptor =
            buildClassSerialDescriptor(TYPE_URL)

        override fun serialize(encoder: Encoder, `value`: QueryEipBaseFeeRequest) {
            // Begins and at once ends the structure because there is nothing to write; a format
            // still gets a well-formed empty object.
            val compositeOutput = encoder.beginStructure(descriptor)
            compositeOutput.endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeRequest {
            var set0: Int = 0
            val compositeDecoder = decoder.beginStructure(descriptor)
            // When the format promises sequential decoding, there are no elements to read and the
            // loop is skipped. Otherwise any index other than DECODE_DONE is an unknown field and
            // throws.
            if (!compositeDecoder.decodeSequentially()) {
                while (true) {
                    val index = compositeDecoder.decodeElementIndex(descriptor)
                    when (index) {
                        CompositeDecoder.DECODE_DONE -> break
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }
            compositeDecoder.endStructure(descriptor)
            if ((0 and set0) != 0) throwMissingFieldException(set0, 0, descriptor)
            return QueryEipBaseFeeRequest()
        }
    }

    public object KotlinxSerializer : KSerializer<QueryEipBaseFeeRequest> {
        private val delegator: KSerializer<QueryEipBaseFeeRequest> =
            ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryEipBaseFeeRequest):
            Unit {
            // Converter-aware encoders send the message through the protobuf converter instead of
            // the structure calls in ReflectSerializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEipBaseFeeRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeRequest {
            // Converter-aware decoders build the message from the protobuf converter; all other
            // decoders go through the empty-structure logic.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEipBaseFeeRequestConverter)
            }

            return delegator.deserialize(decoder)
        }
    }
}
