/*
 * Models the pending-redemptions request, a market id plus an address, as a serializable protobuf
 * message with the same two fields and defaults as QueryEstimatedRedemptionsRequest. Serialization
 * splits on the codec type. QueryPendingRedemptionsRequestConverter handles protobuf converter
 * encoders and decoders, and the plugin-generated serializer handles everything else.
 */
package injective.insurance.v1beta1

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
 * As a data class, two requests with equal marketId and address are equal and share a hash code,
 * and copy(address = ...) changes one field while keeping the other.
 */
@ProtobufMessage(typeUrl = QueryPendingRedemptionsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPendingRedemptionsRequest.KotlinxSerializer::class)
@SerialName(QueryPendingRedemptionsRequest.TYPE_URL)
data class QueryPendingRedemptionsRequest(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryPendingRedemptionsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryPendingRedemptionsRequest> by QueryPendingRedemptionsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPendingRedemptionsRequest> {
        private val delegator: KSerializer<QueryPendingRedemptionsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPendingRedemptionsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPendingRedemptionsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPendingRedemptionsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPendingRedemptionsRequestConverter)
            }
            // On this fallback path, marketId or address is filled with an empty string when the
            // input omits it.
            return delegator.deserialize(decoder)
        }
    }
}
