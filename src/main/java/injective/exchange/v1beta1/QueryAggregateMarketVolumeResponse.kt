/*
 * Wraps the result of aggregateMarketVolume as one VolumeRecord. It defaults to an empty
 * VolumeRecord() rather than null, so callers never need a null check. Serialization switches on
 * encoder type. Protobuf converter encoders and decoders use
 * QueryAggregateMarketVolumeResponseConverter, and anything else uses the plugin-generated
 * serializer reached through ReflectSerializer.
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

@ProtobufMessage(typeUrl = QueryAggregateMarketVolumeResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAggregateMarketVolumeResponse.KotlinxSerializer::class)
@SerialName(QueryAggregateMarketVolumeResponse.TYPE_URL)
data class QueryAggregateMarketVolumeResponse(
    @ProtobufIndex(1) val volume: VolumeRecord = VolumeRecord(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This is also the serial name, so the descriptor in every format carries this full type
         * URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAggregateMarketVolumeResponse"
    }

    /**
     * A separate private object is needed because serializer() now returns KotlinxSerializer, and
     * delegating to it would recurse.
     */
    private object ReflectSerializer : KSerializer<QueryAggregateMarketVolumeResponse> by QueryAggregateMarketVolumeResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryAggregateMarketVolumeResponse> {
        private val delegator: KSerializer<QueryAggregateMarketVolumeResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryAggregateMarketVolumeResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAggregateMarketVolumeResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryAggregateMarketVolumeResponse {
            // Returns early so a protobuf converter decoder never reaches the generated
            // deserializer below.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAggregateMarketVolumeResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
