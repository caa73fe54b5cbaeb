/*
 * Names the feed whose latest round is requested, wrapped as a serializable protobuf message.
 * Serialization goes through QueryLatestRoundRequestConverter for protobuf converter encoders and
 * decoders, and through the plugin-generated serializer for other kotlinx formats.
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
 * TYPE_URL is the single source for both the protobuf type URL and the serial name. feedId at
 * index 1 has a default, so the no-argument constructor works.
 */
@ProtobufMessage(typeUrl = QueryLatestRoundRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLatestRoundRequest.KotlinxSerializer::class)
@SerialName(QueryLatestRoundRequest.TYPE_URL)
data class QueryLatestRoundRequest(
    @ProtobufIndex(1) val feedId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryLatestRoundRequest"
    }

    private object ReflectSerializer : KSerializer<QueryLatestRoundRequest> by QueryLatestRoundRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLatestRoundRequest> {
        private val delegator: KSerializer<QueryLatestRoundRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLatestRoundRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLatestRoundRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLatestRoundRequest {
            // The check runs on each call, so the same object decodes both converter streams and
            // plain kotlinx formats.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLatestRoundRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
