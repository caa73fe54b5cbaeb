/*
 * Carries a single market ID string with an empty default, and serves as the request type of
 * Query.aggregateMarketVolume. KotlinxSerializer checks the encoder or decoder type at run time.
 * Protobuf converter ones go through QueryAggregateMarketVolumeRequestConverter, and all others go
 * through the plugin-generated serializer exposed by ReflectSerializer.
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
 * TYPE_URL feeds both the ProtobufMessage annotation and SerialName, so the two cannot drift
 * apart.
 */
@ProtobufMessage(typeUrl = QueryAggregateMarketVolumeRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAggregateMarketVolumeRequest.KotlinxSerializer::class)
@SerialName(QueryAggregateMarketVolumeRequest.TYPE_URL)
data class QueryAggregateMarketVolumeRequest(
    @ProtobufIndex(1) val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAggregateMarketVolumeRequest"
    }

    /**
     * The by clause forwards every KSerializer member to generatedSerializer(), which
     * KeepGeneratedSerializer keeps available after Serializable was pointed at KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryAggregateMarketVolumeRequest> by QueryAggregateMarketVolumeRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryAggregateMarketVolumeRequest> {
        private val delegator: KSerializer<QueryAggregateMarketVolumeRequest> = ReflectSerializer
        /**
         * Both paths share this descriptor, so format-independent code sees one descriptor
         * whichever branch runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryAggregateMarketVolumeRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAggregateMarketVolumeRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryAggregateMarketVolumeRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAggregateMarketVolumeRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
