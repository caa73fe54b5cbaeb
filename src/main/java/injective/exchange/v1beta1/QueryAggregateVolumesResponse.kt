/*
 * Kotlin form of the aggregate volumes query response: per-account volume records at protobuf
 * field 1 and per-market volumes at field 2, both defaulting to empty. Serialization goes through
 * KotlinxSerializer. It hands protobuf converter encoders and decoders to
 * QueryAggregateVolumesResponseConverter. Every other format falls back to the kotlinx-generated
 * serializer.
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
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(QueryAggregateVolumesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAggregateVolumesResponse.KotlinxSerializer::class)
@SerialName(QueryAggregateVolumesResponse.TYPE_URL)
data class QueryAggregateVolumesResponse(
    @ProtobufIndex(1)
    val aggregateAccountVolumes: List<AggregateAccountVolumeRecord> = emptyList(),
    @ProtobufIndex(2)
    val aggregateMarketVolumes: List<MarketVolume> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * The same constant serves as the protobuf type URL and the kotlinx serial name, so
         * changing it changes both identifiers.
         */
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryAggregateVolumesResponse"

    }

    /**
     * KeepGeneratedSerializer keeps generatedSerializer() available even though a custom
     * serializer is declared, giving this reflective fallback.
     */
    private object ReflectSerializer : KSerializer<QueryAggregateVolumesResponse> by QueryAggregateVolumesResponse.generatedSerializer()

    /**
     * Delegation to ReflectSerializer supplies the descriptor; only serialize and deserialize are
     * overridden.
     */
    object KotlinxSerializer : KSerializer<QueryAggregateVolumesResponse> by ReflectSerializer {

        override fun serialize(encoder: Encoder, value: QueryAggregateVolumesResponse) {
            // A protobuf converter encoder bypasses field-by-field encoding and writes through the
            // converter object instead.
            if (encoder is ProtobufConverterEncoder)
                return encoder.serialize(QueryAggregateVolumesResponseConverter, value)

            return ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryAggregateVolumesResponse {
            if (decoder is ProtobufConverterDecoder)
                return decoder.deserialize(QueryAggregateVolumesResponseConverter)

            return ReflectSerializer.deserialize(decoder)
        }

    }

}
