/*
 * Defines the response that lists Valset entries, and a serializer with two paths.
 * Protobuf-converter encoders and decoders use
 * QueryLastPendingValsetRequestByAddrResponseConverter, and everything else uses the generated
 * serializer.
 */
package injective.peggy.v1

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
 * valsets defaults to emptyList(), so a response with no pending valsets holds an empty list and
 * never null. Zero items and an absent field look the same to callers. Because this is a data
 * class, two responses are equal when their lists are equal element by element.
 */
@ProtobufMessage(typeUrl = QueryLastPendingValsetRequestByAddrResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastPendingValsetRequestByAddrResponse.KotlinxSerializer::class)
@SerialName(QueryLastPendingValsetRequestByAddrResponse.TYPE_URL)
data class QueryLastPendingValsetRequestByAddrResponse(
    @ProtobufIndex(1) val valsets: List<Valset> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastPendingValsetRequestByAddrResponse"
    }

    private object ReflectSerializer : KSerializer<QueryLastPendingValsetRequestByAddrResponse> by QueryLastPendingValsetRequestByAddrResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastPendingValsetRequestByAddrResponse> {
        private val delegator: KSerializer<QueryLastPendingValsetRequestByAddrResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastPendingValsetRequestByAddrResponse) {
            if (encoder is ProtobufConverterEncoder) {
                // On this path the converter handles each Valset in the list; this method only
                // picks the path.
                encoder.serialize(QueryLastPendingValsetRequestByAddrResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastPendingValsetRequestByAddrResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastPendingValsetRequestByAddrResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
