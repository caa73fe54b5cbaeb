/*
 * Defines the fieldless query request message and its kotlinx serializers. KotlinxSerializer,
 * named in the @Serializable annotation, inspects the encoder or decoder it gets: converter-aware
 * ones are handed QueryFeeDiscountScheduleRequestConverter, and any other goes to the private
 * ReflectSerializer. ReflectSerializer writes an empty structure and, on read, accepts only an
 * empty one. Because the class holds no state, every instance serializes to the same output.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL serves as both the protobuf type URL and the serial name, so both annotations stay in
 * step with the one companion constant.
 */
@ProtobufMessage(typeUrl = QueryFeeDiscountScheduleRequest.TYPE_URL)
@Serializable(with = QueryFeeDiscountScheduleRequest.KotlinxSerializer::class)
@SerialName(QueryFeeDiscountScheduleRequest.TYPE_URL)
class QueryFeeDiscountScheduleRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFeeDiscountScheduleRequest"
    }

    @OptIn(ExperimentalSerializationApi::class)
    @Serializer(forClass = QueryFeeDiscountScheduleRequest::class)
    private object ReflectSerializer : KSerializer<QueryFeeDiscountScheduleRequest> {

        /**
         * Built with no elements, so the descriptor describes an empty class; KotlinxSerializer
         * inherits this descriptor through delegation.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL)

        override fun serialize(encoder: Encoder, value: QueryFeeDiscountScheduleRequest) {
            // Opens and closes the structure without writing any element, which in a format like
            // JSON yields an empty object.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryFeeDiscountScheduleRequest {
            val input = decoder.beginStructure(descriptor)

            // The message has no fields, so any element index other than DECODE_DONE is unknown
            if (!input.decodeSequentially()) {
                // Only one index is read: well-formed input ends at once, and the presence of any
                // field makes this first read fail.
                val index = input.decodeElementIndex(descriptor)
                if (index != CompositeDecoder.DECODE_DONE) {
                    throw SerializationException("An unknown field for index $index")
                }
            }

            // The structure is closed before returning so the decoder consumes its end marker and
            // leaves the outer input positioned correctly.
            input.endStructure(descriptor)

            return QueryFeeDiscountScheduleRequest()
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    object KotlinxSerializer : KSerializer<QueryFeeDiscountScheduleRequest> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: QueryFeeDiscountScheduleRequest) {
            // Converter-aware encoders get the JVM protobuf mapping; every other encoder falls
            // back to the reflect serializer.
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(QueryFeeDiscountScheduleRequestConverter, value)
            }

            return ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryFeeDiscountScheduleRequest {
            // Mirrors serialize: a converter-aware decoder parses through the converter, and any
            // other decoder goes through the reflect path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeeDiscountScheduleRequestConverter)
            }

            return ReflectSerializer.deserialize(decoder)
        }
    }
}
