/*
 * Request message holding a single unsigned nonce, with a kotlinx serializer that dispatches on
 * the encoder and decoder type. Protobuf converter encoders and decoders are served by
 * QueryValsetConfirmsByNonceRequestConverter. Any other format is served by the plugin-generated
 * serializer that KeepGeneratedSerializer keeps alongside the custom one.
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
 * The serial name equals TYPE_URL, so a polymorphic kotlinx format records the same string that
 * the protobuf side uses as its type URL.
 */
@ProtobufMessage(typeUrl = QueryValsetConfirmsByNonceRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryValsetConfirmsByNonceRequest.KotlinxSerializer::class)
@SerialName(QueryValsetConfirmsByNonceRequest.TYPE_URL)
data class QueryValsetConfirmsByNonceRequest(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryValsetConfirmsByNonceRequest"
    }

    /**
     * Private wrapper that lets KotlinxSerializer reach the generated serializer.
     */
    private object ReflectSerializer : KSerializer<QueryValsetConfirmsByNonceRequest> by QueryValsetConfirmsByNonceRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryValsetConfirmsByNonceRequest> {
        private val delegator: KSerializer<QueryValsetConfirmsByNonceRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryValsetConfirmsByNonceRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryValsetConfirmsByNonceRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryValsetConfirmsByNonceRequest {
            // This is the same type test as in serialize, which keeps reads and writes on one path
            // per format.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryValsetConfirmsByNonceRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
