/*
 * Wraps a list of MarketVolume entries as a protobuf response and chooses its encoding path on
 * every call. Inside the library's protobuf converter encoder or decoder, the whole value is
 * handed to QueryAggregateVolumeResponseConverter. Any other kotlinx format, such as JSON, is
 * served by the plugin-generated serializer through ReflectSerializer. The shared TYPE_URL names
 * the type for both the protobuf annotation and kotlinx.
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
 * aggregateVolumes defaults to an empty list, so an instance built with no arguments, or decoded
 * by the generated serializer without that field, has zero entries rather than null.
 */
@ProtobufMessage(typeUrl = QueryAggregateVolumeResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAggregateVolumeResponse.KotlinxSerializer::class)
@SerialName(QueryAggregateVolumeResponse.TYPE_URL)
data class QueryAggregateVolumeResponse(
    @ProtobufIndex(1) val aggregateVolumes: List<MarketVolume> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAggregateVolumeResponse"
    }

    private object ReflectSerializer : KSerializer<QueryAggregateVolumeResponse> by QueryAggregateVolumeResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryAggregateVolumeResponse> {
        private val delegator: KSerializer<QueryAggregateVolumeResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryAggregateVolumeResponse) {
            // The check runs per call, so one serializer object serves both the protobuf converter
            // and ordinary kotlinx formats.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAggregateVolumeResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryAggregateVolumeResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAggregateVolumeResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
