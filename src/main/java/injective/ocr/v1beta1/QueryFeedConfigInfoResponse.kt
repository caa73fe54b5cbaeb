/*
 * Holds the reply to a feed config info query: a FeedConfigInfo and an EpochAndRound, each
 * defaulting to a freshly built instance. KotlinxSerializer sends protobuf converter encoders and
 * decoders to QueryFeedConfigInfoResponseConverter and every other format to the plugin-generated
 * serializer.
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
 * The fields take indexes 1 and 2 in declaration order. Because both have defaults,
 * QueryFeedConfigInfoResponse() is a valid empty reply, and TYPE_URL names it for both protobuf
 * and kotlinx.
 */
@ProtobufMessage(typeUrl = QueryFeedConfigInfoResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryFeedConfigInfoResponse.KotlinxSerializer::class)
@SerialName(QueryFeedConfigInfoResponse.TYPE_URL)
data class QueryFeedConfigInfoResponse(
    @ProtobufIndex(1) val feedConfigInfo: FeedConfigInfo = FeedConfigInfo(),
    @ProtobufIndex(2) val epochAndRound: EpochAndRound = EpochAndRound(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryFeedConfigInfoResponse"
    }

    private object ReflectSerializer : KSerializer<QueryFeedConfigInfoResponse> by QueryFeedConfigInfoResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryFeedConfigInfoResponse> {
        private val delegator: KSerializer<QueryFeedConfigInfoResponse> = ReflectSerializer
        /**
         * The descriptor always comes from the generated serializer, even when the converter
         * branch does the actual work.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryFeedConfigInfoResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFeedConfigInfoResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryFeedConfigInfoResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFeedConfigInfoResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
