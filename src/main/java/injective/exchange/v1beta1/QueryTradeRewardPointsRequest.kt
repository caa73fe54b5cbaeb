/*
 * Models the trade reward points query request, whose accounts list defaults to empty and whose
 * pending pool timestamp defaults to 0. Its serializer picks a path by format: protobuf converter
 * encoders and decoders go through QueryTradeRewardPointsRequestConverter, and every other format
 * goes through the plugin-generated field serializer.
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

@ProtobufMessage("/injective.exchange.v1beta1.QueryTradeRewardPointsRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryTradeRewardPointsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryTradeRewardPointsRequest")
data class QueryTradeRewardPointsRequest(
    @ProtobufIndex(1)
    val accounts: List<String> = listOf(),
    @ProtobufIndex(2)
    val pendingPoolTimestamp: Long = 0,
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * Holds the same type URL string used in the ProtobufMessage and SerialName annotations.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryTradeRewardPointsRequest"
    }

    // Plugin-generated field-by-field serializer, used for formats other than protobuf
    private object ReflectSerializer : KSerializer<QueryTradeRewardPointsRequest> by QueryTradeRewardPointsRequest.generatedSerializer()

    /**
     * This is the serializer named in the Serializable annotation. Its descriptor always comes
     * from the generated serializer, including when the protobuf path is taken.
     */
    object KotlinxSerializer : KSerializer<QueryTradeRewardPointsRequest> {

        private val delegator: KSerializer<QueryTradeRewardPointsRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        /**
         * Checks the encoder's runtime type to choose the path; a ProtobufConverterEncoder hands
         * the value to the converter object.
         */
        override fun serialize(encoder: Encoder, value: QueryTradeRewardPointsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTradeRewardPointsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        /**
         * Mirrors serialize: a ProtobufConverterDecoder reads through the converter, and any other
         * decoder uses the generated serializer.
         */
        override fun deserialize(decoder: Decoder): QueryTradeRewardPointsRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryTradeRewardPointsRequestConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }
    }
}
