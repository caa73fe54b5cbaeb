/*
 * Carries a FeedConfigInfo and a FeedConfig in reply to a feed config query. For protobuf
 * converter streams, encoding runs through QueryFeedConfigResponseConverter, whose JVM mapper
 * builds the protobuf-java message; otherwise it uses the plugin-generated serializer.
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
 * Both nested fields default to no-argument instances, so omitting either one yields that type's
 * default rather than null. Indexes 1 and 2 follow declaration order.
 */
@ProtobufMessage(typeUrl = QueryFeedConfigResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryFeedConfigResponse.KotlinxSerializer::class)
@SerialName(QueryFeedConfigResponse.TYPE_URL)
data class QueryFeedConfigResponse(
    @ProtobufIndex(1) val feedConfigInfo: FeedConfigInfo = FeedConfigInfo(),
    @ProtobufIndex(2) val feedConfig: FeedConfig = FeedConfig(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryFeedConfigResponse"
    }

    /**
     * Holds the plugin-generated serializer from generatedSerializer(). Using KotlinxSerializer
     * here instead would make serialization call itself.
     */
    private object ReflectSerializer : KSerializer<QueryFeedConfigResponse> by QueryFeedConfigResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryFeedConfigResponse> {
        private val delegator: KSerializer<QueryFeedConfigResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryFeedConfigResponse) {
            // Converter encoders get the converter, which maps each nested field through its own
            // converter. Other encoders get the generated field layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFeedConfigResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryFeedConfigResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeedConfigResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
