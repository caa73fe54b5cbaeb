/*
 * Holds the reply to the price-feed price-state query: a list of PriceFeedState values tagged as
 * protobuf field 1. KotlinxSerializer checks the encoder or decoder type on each call. It routes
 * protobuf-converter streams through QueryPriceFeedPriceStatesResponseConverter and everything
 * else through the generated serializer, and both paths share one descriptor.
 */
package injective.oracle.v1beta1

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
 * When input on the generated path omits priceStates, the emptyList() default is used, so callers
 * get an empty list rather than null.
 */
@ProtobufMessage(typeUrl = QueryPriceFeedPriceStatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPriceFeedPriceStatesResponse.KotlinxSerializer::class)
@SerialName(QueryPriceFeedPriceStatesResponse.TYPE_URL)
data class QueryPriceFeedPriceStatesResponse(
    @ProtobufIndex(1) val priceStates: List<PriceFeedState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryPriceFeedPriceStatesResponse"
    }

    private object ReflectSerializer : KSerializer<QueryPriceFeedPriceStatesResponse> by QueryPriceFeedPriceStatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPriceFeedPriceStatesResponse> {
        private val delegator: KSerializer<QueryPriceFeedPriceStatesResponse> = ReflectSerializer
        /**
         * The descriptor is taken from the generated serializer, so formats that inspect it see
         * the same field layout whether or not the converter branch runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPriceFeedPriceStatesResponse) {
            // The check is an `is` test on this exact encoder. A wrapping encoder that is not
            // itself a ProtobufConverterEncoder falls through to the generated path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPriceFeedPriceStatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPriceFeedPriceStatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPriceFeedPriceStatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
