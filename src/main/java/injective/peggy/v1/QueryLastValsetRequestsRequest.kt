/*
 * Defines an empty request message with no fields, and its routing serializer.
 * ProtobufConverterEncoder and ProtobufConverterDecoder use
 * QueryLastValsetRequestsRequestConverter, and every other format uses the generated serializer.
 */
package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * This is a plain class, not a data class, so it has no generated equals. Two separately built or
 * decoded requests are unequal under ==, so comparisons should check the type instead.
 */
@ProtobufMessage(typeUrl = QueryLastValsetRequestsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastValsetRequestsRequest.KotlinxSerializer::class)
@SerialName(QueryLastValsetRequestsRequest.TYPE_URL)
class QueryLastValsetRequestsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastValsetRequestsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryLastValsetRequestsRequest> by QueryLastValsetRequestsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastValsetRequestsRequest> {
        private val delegator: KSerializer<QueryLastValsetRequestsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastValsetRequestsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastValsetRequestsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastValsetRequestsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastValsetRequestsRequestConverter)
            }
            // Any non-protobuf format decodes to a new instance with no state.
            return delegator.deserialize(decoder)
        }
    }
}
