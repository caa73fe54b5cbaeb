/*
 * Holds a query response made of a list of FullDerivativeMarket entries, and chooses its
 * serialization path at runtime. KotlinxSerializer checks the encoder or decoder it receives.
 * Protobuf converter ones go through QueryDerivativeMarketsResponseConverter, and any other format
 * falls back to the plugin-generated serializer that ReflectSerializer wraps.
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

@ProtobufMessage(typeUrl = QueryDerivativeMarketsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryDerivativeMarketsResponse.KotlinxSerializer::class)
@SerialName(QueryDerivativeMarketsResponse.TYPE_URL)
data class QueryDerivativeMarketsResponse(

    @ProtobufIndex(index = 1)
    val markets: List<FullDerivativeMarket> = emptyList(),

    ) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * Serves as both the protobuf type URL and the serial name, so the two annotations always
         * agree.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryDerivativeMarketsResponse"
    }

    object KotlinxSerializer : KSerializer<QueryDerivativeMarketsResponse> {

        // Plugin-generated serializer used when the format is not protobuf-backed
        private val delegator: KSerializer<QueryDerivativeMarketsResponse> = ReflectSerializer

        /**
         * Taken from the generated serializer, so both branches report the same structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDerivativeMarketsResponse) {
            // The early return keeps the converter path from also writing through the generated
            // serializer.
            if (encoder is ProtobufConverterEncoder) {
                return encoder.serialize(QueryDerivativeMarketsResponseConverter, value)
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryDerivativeMarketsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDerivativeMarketsResponseConverter)
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * Forwards everything to the plugin output kept by KeepGeneratedSerializer, and is reached
     * only through delegator.
     */
    private object ReflectSerializer : KSerializer<QueryDerivativeMarketsResponse> by QueryDerivativeMarketsResponse.generatedSerializer()
}
