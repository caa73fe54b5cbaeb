/*
 * Declares the fieldless request for the auction parameters and routes its encoding per call. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder receives
 * QueryAuctionParamsRequestConverter, and all other formats use the generated serializer wrapped
 * by ReflectSerializer. The request is the argument of Query.auctionParams, which answers with
 * QueryAuctionParamsResponse.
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

@ProtobufMessage(typeUrl = QueryAuctionParamsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAuctionParamsRequest.KotlinxSerializer::class)
@SerialName(QueryAuctionParamsRequest.TYPE_URL)
class QueryAuctionParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.QueryAuctionParamsRequest"
    }

    /**
     * KeepGeneratedSerializer keeps this generated serializer available even though a custom one
     * is registered. That gives the fallback branch something to call other than KotlinxSerializer
     * itself.
     */
    private object ReflectSerializer : KSerializer<QueryAuctionParamsRequest> by QueryAuctionParamsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryAuctionParamsRequest> {
        private val delegator: KSerializer<QueryAuctionParamsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryAuctionParamsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAuctionParamsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Uses the decoder's runtime type, so any subclass of ProtobufConverterDecoder also gets
         * the converter.
         */
        override fun deserialize(decoder: Decoder): QueryAuctionParamsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAuctionParamsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
