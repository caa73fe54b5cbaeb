/*
 * Defines the fieldless EIP base fee request message and plugs it into kotlinx.serialization. The
 * public KotlinxSerializer checks the encoder or decoder type: protobuf converter encoders and
 * decoders get QueryEipBaseFeeRequestConverter, and any other format goes to the private
 * ReflectSerializer. ReflectSerializer writes an empty structure and, when reading, accepts
 * nothing but the end marker. TYPE_URL is both the protobuf type URL in the annotation and the
 * serial name, so changing it changes how instances are identified in both places.
 */
package osmosis.txfees.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryEipBaseFeeRequest.TYPE_URL)
@Serializable(with = QueryEipBaseFeeRequest.KotlinxSerializer::class)
@SerialName(QueryEipBaseFeeRequest.TYPE_URL)
class QueryEipBaseFeeRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/osmosis.txfees.v1beta1.QueryEipBaseFeeRequest"

    }
@Serializer(forClass = QueryEipBaseFeeRequest::class)
    private object ReflectSerializer : KSerializer<QueryEipBaseFeeRequest> {
        override fun serialize(encoder: Encoder, value: QueryEipBaseFeeRequest) {
            value.run {
                // A structure is opened and closed with nothing between, so the output is an empty
                // message whatever the value holds.
                val output = encoder.beginStructure(descriptor)
                output.endStructure(descriptor)
            }
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeRequest {
            decoder.decodeStructure(descriptor) {
                // With zero elements the sequential path has nothing to read, so only the
                // index-driven path needs a loop.
                if (!decodeSequentially()) {
                    while (true) {
                        when (val index = decodeElementIndex(descriptor)) {
                            // Any index other than DECODE_DONE throws, because the descriptor
                            // defines no elements; an input with a field in it fails instead of
                            // being skipped.
                            CompositeDecoder.DECODE_DONE -> break
                            else -> throw SerializationException("An unknown field for index $index")
                        }
                    }
                }
            }

            // The instance is built only after the structure has closed without error, and since
            // the class holds no state every decoded request is the same.
            return QueryEipBaseFeeRequest()
        }
    }

    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the reflective serializer.
    object KotlinxSerializer : KSerializer<QueryEipBaseFeeRequest> {
        private val delegator: KSerializer<QueryEipBaseFeeRequest> = ReflectSerializer

        /**
         * Reusing the delegate's descriptor means both paths report the same shape to callers.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryEipBaseFeeRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEipBaseFeeRequestConverter, value)
                // Returning here stops the reflective path from writing the value a second time.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryEipBaseFeeRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEipBaseFeeRequestConverter) as QueryEipBaseFeeRequest
            }
            return delegator.deserialize(decoder)
        }
    }

}
