/*
 * Defines the response that holds one LastClaimEvent, and the serializer that chooses between two
 * paths on each call. Protobuf-converter encoders and decoders get
 * QueryLastEventByAddrResponseConverter, and all others get the generated serializer.
 */
package injective.peggy.v1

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
 * lastClaimEvent is non-null and defaults to a freshly built LastClaimEvent(). Both
 * QueryLastEventByAddrResponse() and a generated-serializer decode without the field therefore
 * carry a default event rather than null, so callers cannot tell an absent event from a default
 * one with a null check.
 */
@ProtobufMessage(typeUrl = QueryLastEventByAddrResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLastEventByAddrResponse.KotlinxSerializer::class)
@SerialName(QueryLastEventByAddrResponse.TYPE_URL)
data class QueryLastEventByAddrResponse(
    @ProtobufIndex(1) val lastClaimEvent: LastClaimEvent = LastClaimEvent(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryLastEventByAddrResponse"
    }

    private object ReflectSerializer : KSerializer<QueryLastEventByAddrResponse> by QueryLastEventByAddrResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLastEventByAddrResponse> {
        private val delegator: KSerializer<QueryLastEventByAddrResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The nested LastClaimEvent is handled inside whichever path is chosen here; this method
         * does not touch it directly.
         */
        override fun serialize(encoder: Encoder, value: QueryLastEventByAddrResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLastEventByAddrResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLastEventByAddrResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLastEventByAddrResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
