/*
 * Request message carrying a nonce and an address. Its kotlinx serializer sends protobuf converter
 * encoders and decoders to QueryValsetConfirmRequestConverter and every other format to the
 * plugin-generated serializer. The two fields sit at protobuf indices 1 and 2 and have defaults,
 * so the class builds with no arguments.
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
 * nonce is a ULong, so negative values cannot be represented; the JVM converter crosses to the
 * protobuf side with asJavaType.
 */
@ProtobufMessage(typeUrl = QueryValsetConfirmRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryValsetConfirmRequest.KotlinxSerializer::class)
@SerialName(QueryValsetConfirmRequest.TYPE_URL)
data class QueryValsetConfirmRequest(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
    @ProtobufIndex(2) val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryValsetConfirmRequest"
    }

    private object ReflectSerializer : KSerializer<QueryValsetConfirmRequest> by QueryValsetConfirmRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryValsetConfirmRequest> {
        /**
         * The delegate is fixed to the generated serializer, which also supplies the descriptor
         * below.
         */
        private val delegator: KSerializer<QueryValsetConfirmRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryValsetConfirmRequest) {
            if (encoder is ProtobufConverterEncoder) {
                // Only the protobuf converter encoder bypasses the generated serializer.
                encoder.serialize(QueryValsetConfirmRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryValsetConfirmRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryValsetConfirmRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
