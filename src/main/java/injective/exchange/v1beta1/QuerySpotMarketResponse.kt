/*
 * Models the reply to a spot-market query, which holds one SpotMarket that defaults to a freshly
 * constructed instance. As with the request, the serializer routes by the encoder or decoder type.
 * Protobuf-aware ones use QuerySpotMarketResponseConverter to go through the generated Java
 * message. All others use the plugin-generated serializer.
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
 * This string matches TYPE_URL, which is also the serial name.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QuerySpotMarketResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QuerySpotMarketResponse.KotlinxSerializer::class)
@SerialName(QuerySpotMarketResponse.TYPE_URL)
data class QuerySpotMarketResponse(
    @ProtobufIndex(1)
    val market: SpotMarket = SpotMarket()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySpotMarketResponse"
    }

    // Plugin-generated serializer, used when the encoder is not protobuf-based
    private object ReflectSerializer : KSerializer<QuerySpotMarketResponse> by QuerySpotMarketResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QuerySpotMarketResponse> {
        /**
         * Both fallback branches delegate here, and the descriptor below is taken from it.
         */
        private val delegator: KSerializer<QuerySpotMarketResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * Only a ProtobufConverterEncoder takes the converter path. Every other encoder writes
         * through the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: QuerySpotMarketResponse) {
            when (encoder) {
                is ProtobufConverterEncoder -> {
                    encoder.serialize(QuerySpotMarketResponseConverter, value)
                }

                else -> {
                    delegator.serialize(encoder, value)
                }
            }
        }

        /**
         * The decoder's runtime type decides the route in the same way as serialize, so a value
         * written by one path is read back by the matching path.
         */
        override fun deserialize(decoder: Decoder): QuerySpotMarketResponse {
            return when (decoder) {
                is ProtobufConverterDecoder -> {
                    decoder.deserialize(QuerySpotMarketResponseConverter)
                }

                else -> {
                    delegator.deserialize(decoder)
                }
            }
        }
    }
}
