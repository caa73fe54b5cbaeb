/*
 * Sends one feed ID for a feed config query as a serializable protobuf message. Its
 * KotlinxSerializer checks the encoder or decoder type on each call, choosing
 * QueryFeedConfigRequestConverter for protobuf converter streams and the plugin-generated
 * serializer for the rest.
 */
package injective.ocr.v1beta1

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

@ProtobufMessage(typeUrl = QueryFeedConfigRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryFeedConfigRequest.KotlinxSerializer::class)
@SerialName(QueryFeedConfigRequest.TYPE_URL)
data class QueryFeedConfigRequest(
    @ProtobufIndex(1) val feedId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryFeedConfigRequest"
    }

    private object ReflectSerializer : KSerializer<QueryFeedConfigRequest> by QueryFeedConfigRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryFeedConfigRequest> {
        private val delegator: KSerializer<QueryFeedConfigRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryFeedConfigRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFeedConfigRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A decoder that is not a ProtobufConverterDecoder falls through to the generated
         * deserializer, which fills missing fields with their constructor defaults.
         */
        override fun deserialize(decoder: Decoder): QueryFeedConfigRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeedConfigRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
