/*
 * Models a spot-markets query response as a list of SpotMarket values and gives it a kotlinx
 * serializer that picks a path per encoder or decoder. When the encoder or decoder is a
 * ProtobufConverterEncoder or ProtobufConverterDecoder, the work goes to
 * QuerySpotMarketsResponseConverter, which maps to and from the protobuf-java message. Any other
 * format falls back to the plugin-generated field serializer.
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
 * The same type URL string appears here, in SerialName and in TYPE_URL, so a change to one must be
 * made to all three.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySpotMarketsResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySpotMarketsResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySpotMarketsResponse")
data class QuerySpotMarketsResponse(
    @ProtobufIndex(index = 1)
    val markets: List<SpotMarket> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySpotMarketsResponse"
    }

    // Plugin-generated field serializer, used when not going through the protobuf converter.
    private object ReflectSerializer : KSerializer<QuerySpotMarketsResponse> by QuerySpotMarketsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QuerySpotMarketsResponse> {
        private val delegator: KSerializer<QuerySpotMarketsResponse> = ReflectSerializer
        /**
         * The descriptor always comes from the generated serializer, even when the protobuf
         * converter path does the encoding.
         */
        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotMarketsResponse) {
            // Only this exact type check sends data through the converter, so a wrapping encoder
            // of another type gets the generated field serializer instead.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySpotMarketsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QuerySpotMarketsResponse {
            // This mirrors the check in serialize, so both directions choose the same path for a
            // given format.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QuerySpotMarketsResponseConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }

    }
}
