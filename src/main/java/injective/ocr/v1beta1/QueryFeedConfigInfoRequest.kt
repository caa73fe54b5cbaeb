/*
 * Wraps a feed ID in a serializable protobuf message whose encoding path is chosen on each call.
 * Protobuf converter encoders and decoders go through QueryFeedConfigInfoRequestConverter, and
 * every other kotlinx format uses the plugin-generated serializer.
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

/**
 * TYPE_URL sets both the protobuf type URL and the kotlinx serial name, so renaming it changes
 * both. feedId has index 1 and a default, so the request can be built with no arguments.
 */
@ProtobufMessage(typeUrl = QueryFeedConfigInfoRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryFeedConfigInfoRequest.KotlinxSerializer::class)
@SerialName(QueryFeedConfigInfoRequest.TYPE_URL)
data class QueryFeedConfigInfoRequest(
    @ProtobufIndex(1) val feedId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryFeedConfigInfoRequest"
    }

    private object ReflectSerializer : KSerializer<QueryFeedConfigInfoRequest> by QueryFeedConfigInfoRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryFeedConfigInfoRequest> {
        private val delegator: KSerializer<QueryFeedConfigInfoRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryFeedConfigInfoRequest) {
            // The type check runs on each call, so one serializer object serves converter-based
            // protobuf and plain kotlinx formats alike.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFeedConfigInfoRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryFeedConfigInfoRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeedConfigInfoRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
