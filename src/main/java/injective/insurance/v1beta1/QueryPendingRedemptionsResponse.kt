/*
 * Defines the reply to the pending-redemptions query as a Kotlin data class holding a list of
 * coins, plus a serializer that picks between two encoding paths. When the encoder or decoder is
 * the protobuf converter kind, the work goes to QueryPendingRedemptionsResponseConverter. Every
 * other format uses the plugin-generated serializer, which also supplies the shared descriptor.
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
 * The type URL given here is the same constant used as the serial name, so the protobuf
 * registration and the kotlinx descriptor name match.
 */
@ProtobufMessage(typeUrl = QueryPendingRedemptionsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPendingRedemptionsResponse.KotlinxSerializer::class)
@SerialName(QueryPendingRedemptionsResponse.TYPE_URL)
data class QueryPendingRedemptionsResponse(
    @ProtobufIndex(1) val amount: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryPendingRedemptionsResponse"
    }

    /**
     * Wraps the generated serializer so KotlinxSerializer can call it; calling serializer()
     * instead would return KotlinxSerializer itself and recurse.
     */
    private object ReflectSerializer : KSerializer<QueryPendingRedemptionsResponse> by QueryPendingRedemptionsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPendingRedemptionsResponse> {
        private val delegator: KSerializer<QueryPendingRedemptionsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPendingRedemptionsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPendingRedemptionsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPendingRedemptionsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPendingRedemptionsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
