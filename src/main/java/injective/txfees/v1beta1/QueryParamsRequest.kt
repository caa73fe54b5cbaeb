/*
 * Defines a request message with no fields and serializes it in one of two ways. KotlinxSerializer
 * checks the encoder or decoder on each call. A protobuf converter encoder or decoder gets
 * QueryParamsRequestConverter. Any other format falls back to ReflectSerializer, which writes and
 * reads an empty structure.
 */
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

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryParamsRequest is the request type for the Query/Params RPC method.
 */
@Serializable(with = QueryParamsRequest.KotlinxSerializer::class)
@SerialName(QueryParamsRequest.TYPE_URL)
@ProtobufMessage(
    typeUrl = QueryParamsRequest.TYPE_URL,
)
/**
 * Carries no state, so every instance encodes to the same empty message.
 */
class QueryParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.txfees.v1beta1.QueryParamsRequest"
    }

    @Serializer(forClass = QueryParamsRequest::class)
    private object ReflectSerializer : KSerializer<QueryParamsRequest> {
        /**
         * The descriptor has the type URL as its serial name and no elements.
         */
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
            QueryParamsRequest.TYPE_URL,
        )

        override fun serialize(encoder: Encoder, value: QueryParamsRequest) {
            // Only the begin and end markers are written because there is nothing else to emit.
            encoder.beginStructure(descriptor).endStructure(descriptor)
        }

        override fun deserialize(decoder: Decoder): QueryParamsRequest {
            // The result is built before reading because no field values need to be collected.
            val result = QueryParamsRequest()
            decoder.beginStructure(descriptor).apply {
                // In sequential mode there are no elements to read, so decoding goes straight to
                // endStructure.
                if (!decodeSequentially()) {
                    // A message without fields only accepts the end marker
                    when (val index = decodeElementIndex(descriptor)) {
                        CompositeDecoder.DECODE_DONE -> Unit
                        else -> throw SerializationException("An unknown field for index $index")
                    }
                }
            }.endStructure(descriptor)
            return result
        }
    }

    object KotlinxSerializer : KSerializer<QueryParamsRequest> {
        private val delegator = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryParamsRequest) {
            // Any other encoder, for example a JSON one, takes the reflect path. A
            // ProtobufConverterEncoder is smart-cast and given QueryParamsRequestConverter.
            encoder as? ProtobufConverterEncoder ?: return delegator.serialize(encoder, value)

            encoder.serialize(QueryParamsRequestConverter, value)
        }

        override fun deserialize(decoder: Decoder): QueryParamsRequest {
            // Same dispatch as serialize: only a ProtobufConverterDecoder reads through the
            // converter.
            decoder as? ProtobufConverterDecoder ?: return delegator.deserialize(decoder)

            return decoder.deserialize(QueryParamsRequestConverter)
        }
    }
}
