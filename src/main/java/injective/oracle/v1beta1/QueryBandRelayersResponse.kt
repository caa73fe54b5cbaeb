/*
 * Wraps the relayer list returned by the Band relayers query and chooses its serializer. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * QueryBandRelayersResponseConverter, and every other encoder or decoder falls back to the
 * generated serializer kept as ReflectSerializer.
 */
package injective.oracle.v1beta1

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
 * relayers is a list of plain strings that defaults to empty. As a data class, two responses are
 * equal when their lists hold the same strings in the same order, and duplicates count.
 */
@ProtobufMessage(typeUrl = QueryBandRelayersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBandRelayersResponse.KotlinxSerializer::class)
@SerialName(QueryBandRelayersResponse.TYPE_URL)
data class QueryBandRelayersResponse(
    @ProtobufIndex(1) val relayers: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryBandRelayersResponse"
    }

    private object ReflectSerializer : KSerializer<QueryBandRelayersResponse> by QueryBandRelayersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBandRelayersResponse> {
        private val delegator: KSerializer<QueryBandRelayersResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder type is tested on each call. Protobuf converter encoders take the converter,
         * and anything else, for example a JSON encoder, takes the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: QueryBandRelayersResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBandRelayersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Uses the same split as serialize, so each format reads through the path that also writes
         * it.
         */
        override fun deserialize(decoder: Decoder): QueryBandRelayersResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBandRelayersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
