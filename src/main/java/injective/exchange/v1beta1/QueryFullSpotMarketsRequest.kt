/*
 * Kotlin model of the full spot markets query request, usable with both kotlinx.serialization and
 * a protobuf converter. Its serializer checks the encoder or decoder type and picks a path.
 * Protobuf-aware ones go through QueryFullSpotMarketsRequestConverter. Any other kind uses the
 * compiler-generated serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryFullSpotMarketsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryFullSpotMarketsRequest")
@ProtobufMessage("/injective.exchange.v1beta1.QueryFullSpotMarketsRequest")
data class QueryFullSpotMarketsRequest(
    @ProtobufIndex(1)
    val status: String = "",
    @ProtobufIndex(2)
    val marketIds: List<String> = listOf(),
    @ProtobufIndex(3)
    val withMidPriceAndTob: Boolean = false

) : kr.jadekim.protobuf.type.ProtobufMessage {
    // Protobuf encoders go through the converter; any other format uses the generated serializer.
    object KotlinxSerializer : KSerializer<QueryFullSpotMarketsRequest> {

        /**
         * Delegates to the generated serializer rather than to serializer(). Using serializer()
         * would resolve back to KotlinxSerializer and recurse.
         */
        private val delegator = ReflectSerializer

        /**
         * Non-protobuf formats see the generated descriptor, with its field names and the defaults
         * "", an empty list and false.
         */
        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryFullSpotMarketsRequest) {
            if (encoder is ProtobufConverterEncoder) encoder.serialize(
                QueryFullSpotMarketsRequestConverter,
                value
            )
            else delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryFullSpotMarketsRequest {
            return if (decoder is ProtobufConverterDecoder) decoder.deserialize(
                QueryFullSpotMarketsRequestConverter
            ) else delegator.deserialize(decoder)
        }
    }

    /**
     * Private, so only KotlinxSerializer reaches the generated serializer.
     */
    private object ReflectSerializer : KSerializer<QueryFullSpotMarketsRequest> by QueryFullSpotMarketsRequest.generatedSerializer()

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFullSpotMarketsRequest"
    }
}
