/*
 * Request message carrying a single ULong nonce, with a kotlinx serializer that routes by encoder
 * and decoder type. QueryValsetRequestRequestConverter handles protobuf converter encoders and
 * decoders. The plugin-generated serializer, kept by KeepGeneratedSerializer, handles every other
 * format.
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
 * nonce sits at protobuf field 1 with a zero default, so the class builds with no arguments.
 */
@ProtobufMessage(typeUrl = QueryValsetRequestRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryValsetRequestRequest.KotlinxSerializer::class)
@SerialName(QueryValsetRequestRequest.TYPE_URL)
data class QueryValsetRequestRequest(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryValsetRequestRequest"
    }

    /**
     * Private wrapper around the generated serializer; KotlinxSerializer delegates both its
     * fallback and its descriptor to it.
     */
    private object ReflectSerializer : KSerializer<QueryValsetRequestRequest> by QueryValsetRequestRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryValsetRequestRequest> {
        private val delegator: KSerializer<QueryValsetRequestRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryValsetRequestRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryValsetRequestRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryValsetRequestRequest {
            // Converter decoders read through the converter; any other decoder uses the generated
            // deserializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryValsetRequestRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
