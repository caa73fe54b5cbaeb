/*
 * Declares the fieldless request for the last auction result and routes its encoding. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder receives
 * QueryLastAuctionResultRequestConverter, and other formats use the generated serializer exposed
 * by ReflectSerializer. Query.lastAuctionResult takes this request and returns
 * QueryLastAuctionResultResponse.
 */
package injective.auction.v1beta1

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
 * Carries no data. Its serial name is the protobuf type URL in TYPE_URL.
 */
@ProtobufMessage(typeUrl = QueryLastAuctionResultRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastAuctionResultRequest.KotlinxSerializer::class)
@SerialName(QueryLastAuctionResultRequest.TYPE_URL)
class QueryLastAuctionResultRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.QueryLastAuctionResultRequest"
    }

    /**
     * KeepGeneratedSerializer makes generatedSerializer() exist despite the custom serializer.
     * Delegating here keeps KotlinxSerializer's fallback from calling itself.
     */
    private object ReflectSerializer : KSerializer<QueryLastAuctionResultRequest> by QueryLastAuctionResultRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastAuctionResultRequest> {
        private val delegator: KSerializer<QueryLastAuctionResultRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLastAuctionResultRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastAuctionResultRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Checks the decoder's runtime type on each call, so subclasses of
         * ProtobufConverterDecoder also get the converter.
         */
        override fun deserialize(decoder: Decoder): QueryLastAuctionResultRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastAuctionResultRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
