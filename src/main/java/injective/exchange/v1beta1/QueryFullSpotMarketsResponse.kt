/*
 * Defines the Kotlin model of the full spot markets query response, which holds a list of
 * FullSpotMarket entries as protobuf field 1. Its kotlinx serializer checks the encoder or decoder
 * it is given. Protobuf converter encoders and decoders are routed through
 * QueryFullSpotMarketsResponseConverter. Any other format falls back to the plugin-generated
 * serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryFullSpotMarketsResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFullSpotMarketsResponse")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryFullSpotMarketsResponse")
public data class QueryFullSpotMarketsResponse(
    @ProtobufIndex(index = 1)
    public val markets: List<FullSpotMarket> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryFullSpotMarketsResponse"
    }

    /**
     * Delegates to the plugin-generated serializer, and KotlinxSerializer in turn delegates to it
     * for everything it does not override, including the descriptor.
     */
    private object ReflectSerializer : KSerializer<QueryFullSpotMarketsResponse> by QueryFullSpotMarketsResponse.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryFullSpotMarketsResponse> by
        ReflectSerializer {
        public override fun serialize(encoder: Encoder, `value`: QueryFullSpotMarketsResponse) {
            // Protobuf converter encoders get the whole message from the converter instead of the
            // generated field-by-field encoding.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryFullSpotMarketsResponseConverter, value)
                return
            }
            // Used for all other encoders, such as JSON.
            ReflectSerializer.serialize(encoder, value)
        }

        public override fun deserialize(decoder: Decoder): QueryFullSpotMarketsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryFullSpotMarketsResponseConverter)
            }
            return ReflectSerializer.deserialize(decoder)
        }
    }
}
