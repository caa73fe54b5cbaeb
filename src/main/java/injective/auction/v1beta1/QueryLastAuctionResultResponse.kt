/*
 * Wraps the LastAuctionResult returned by Query.lastAuctionResult and chooses its encoding per
 * call. Protobuf converter encoders and decoders get QueryLastAuctionResultResponseConverter, and
 * other kotlinx formats use the generated serializer that ReflectSerializer delegates to. The
 * wrapped LastAuctionResult is encoded by its own serializer.
 */
package injective.auction.v1beta1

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
 * Holds one LastAuctionResult at field 1. If the message lacks it, LastAuctionResult() is used, so
 * the property is non-null even for an empty response.
 */
@ProtobufMessage(typeUrl = QueryLastAuctionResultResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastAuctionResultResponse.KotlinxSerializer::class)
@SerialName(QueryLastAuctionResultResponse.TYPE_URL)
data class QueryLastAuctionResultResponse(
    @ProtobufIndex(1) val lastAuctionResult: LastAuctionResult = LastAuctionResult(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.QueryLastAuctionResultResponse"
    }

    /**
     * The generated serializer is kept by KeepGeneratedSerializer so the fallback has a target
     * other than KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryLastAuctionResultResponse> by QueryLastAuctionResultResponse.generatedSerializer()

    /**
     * Registered through the Serializable annotation, so kotlinx formats reach this class only
     * through this object. The type check on each call decides between the converter and the
     * generated code.
     */
    object KotlinxSerializer : KSerializer<QueryLastAuctionResultResponse> {
        private val delegator: KSerializer<QueryLastAuctionResultResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastAuctionResultResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastAuctionResultResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastAuctionResultResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastAuctionResultResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
