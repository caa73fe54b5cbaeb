/*
 * Kotlin model of the spot-market query request, holding a status string and a list of market IDs
 * tagged with protobuf field numbers 1 and 2. Serialization goes through KotlinxSerializer, which
 * checks the type of the encoder or decoder. Protobuf converter encoders and decoders are handed
 * QuerySpotMarketsRequestConverter. Every other format falls back to the plugin-generated
 * structural serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/injective.exchange.v1beta1.QuerySpotMarketsRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySpotMarketsRequest.KotlinxSerializer::class)
@kotlinx.serialization.SerialName("/injective.exchange.v1beta1.QuerySpotMarketsRequest")
data class QuerySpotMarketsRequest(

        @ProtobufIndex(1)
        val status: String = "",

        @ProtobufIndex(2)
        val marketIds: List<String> = emptyList()

) : kr.jadekim.protobuf.type.ProtobufMessage {

    // Plugin-generated structural serializer used outside of protobuf encoding
    private object ReflectSerializer : KSerializer<QuerySpotMarketsRequest> by QuerySpotMarketsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QuerySpotMarketsRequest> {

        /**
         * This is the fallback for non-protobuf formats and also the only source of the
         * descriptor, so both paths report the same field layout.
         */
        private val delegator: KSerializer<QuerySpotMarketsRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotMarketsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                // Protobuf converter encoders receive the whole converter object instead of
                // field-by-field encoding calls.
                encoder.serialize(QuerySpotMarketsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QuerySpotMarketsRequest {
            return if (decoder is ProtobufConverterDecoder) {
                // This mirrors serialize, so a value written through the converter is read back
                // through the same converter.
                decoder.deserialize(QuerySpotMarketsRequestConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }

    }

    companion object {

        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySpotMarketsRequest"

    }

}
