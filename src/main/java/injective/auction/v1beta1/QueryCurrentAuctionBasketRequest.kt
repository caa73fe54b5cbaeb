/*
 * Declares the fieldless request for the current auction basket and selects its encoding per call.
 * QueryCurrentAuctionBasketRequestConverter is used when the encoder or decoder is a protobuf
 * converter one, and the generated serializer behind ReflectSerializer is used otherwise.
 * Query.currentAuctionBasket takes this request and returns QueryCurrentAuctionBasketResponse.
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
 * Has no fields, so its encoded form carries no data beyond its type.
 */
@ProtobufMessage(typeUrl = QueryCurrentAuctionBasketRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryCurrentAuctionBasketRequest.KotlinxSerializer::class)
@SerialName(QueryCurrentAuctionBasketRequest.TYPE_URL)
class QueryCurrentAuctionBasketRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.auction.v1beta1.QueryCurrentAuctionBasketRequest"
    }

    /**
     * The generated serializer survives only because of KeepGeneratedSerializer. Without it, the
     * fallback branch would have nothing except KotlinxSerializer to delegate to.
     */
    private object ReflectSerializer : KSerializer<QueryCurrentAuctionBasketRequest> by QueryCurrentAuctionBasketRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryCurrentAuctionBasketRequest> {
        private val delegator: KSerializer<QueryCurrentAuctionBasketRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryCurrentAuctionBasketRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryCurrentAuctionBasketRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter branch is chosen by the decoder's runtime type, so subclasses of
         * ProtobufConverterDecoder take it too.
         */
        override fun deserialize(decoder: Decoder): QueryCurrentAuctionBasketRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryCurrentAuctionBasketRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
