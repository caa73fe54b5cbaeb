/*
 * Declares the request message for the price-feed price-state query, which carries no fields, and
 * chooses how it is encoded. A ProtobufConverterEncoder or ProtobufConverterDecoder gets the
 * message through QueryPriceFeedPriceStatesRequestConverter. Every other kotlinx format gets the
 * plugin-generated serializer through ReflectSerializer, and that serializer writes an empty
 * structure.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = QueryPriceFeedPriceStatesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPriceFeedPriceStatesRequest.KotlinxSerializer::class)
@SerialName(QueryPriceFeedPriceStatesRequest.TYPE_URL)
class QueryPriceFeedPriceStatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryPriceFeedPriceStatesRequest"
    }

    /**
     * Delegates every member to the serializer that KeepGeneratedSerializer keeps. This gives
     * KotlinxSerializer a fallback that does not loop back into itself.
     */
    private object ReflectSerializer : KSerializer<QueryPriceFeedPriceStatesRequest> by QueryPriceFeedPriceStatesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPriceFeedPriceStatesRequest> {
        private val delegator: KSerializer<QueryPriceFeedPriceStatesRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPriceFeedPriceStatesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPriceFeedPriceStatesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPriceFeedPriceStatesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPriceFeedPriceStatesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
