/*
 * Holds a response whose only content is a list of trimmed spot limit orders, protobuf field 1,
 * and picks its serializer by encoder type. KotlinxSerializer sends protobuf converter encoders
 * and decoders through QueryTraderSpotOrdersResponseConverter. Every other format goes to the
 * plugin-generated serializer, reached through ReflectSerializer.
 */
package injective.exchange.v1beta1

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
 * Keeps generatedSerializer() available despite the custom serializer, so ReflectSerializer has a
 * plugin serializer to delegate to.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryTraderSpotOrdersResponse.KotlinxSerializer::class)
@SerialName(QueryTraderSpotOrdersResponse.TYPE_URL)
@ProtobufMessage(QueryTraderSpotOrdersResponse.TYPE_URL)
data class QueryTraderSpotOrdersResponse(
    @ProtobufIndex(1)
    val orders: List<TrimmedSpotLimitOrder> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * One string serves as both the serial name and the protobuf message name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryTraderSpotOrdersResponse"
    }

    // Uses the protobuf converter for protobuf encoders/decoders, otherwise the generated serializer.
    object KotlinxSerializer : KSerializer<QueryTraderSpotOrdersResponse> {

        private val delegator: KSerializer<QueryTraderSpotOrdersResponse> = ReflectSerializer

        /**
         * Borrowing the generated descriptor means both paths report the same shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryTraderSpotOrdersResponse) {
            // This check must come before delegation, or protobuf converter encoders would receive
            // generic field-by-field output instead of the converter's message.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderSpotOrdersResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryTraderSpotOrdersResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryTraderSpotOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    private object ReflectSerializer : KSerializer<QueryTraderSpotOrdersResponse> by QueryTraderSpotOrdersResponse.generatedSerializer()
}
