/*
 * Defines the response carrying one Valset at field 1, which defaults to a new Valset(). Its
 * serializer delegates protobuf converter streams to QueryCurrentValsetResponseConverter and other
 * formats to the generated kotlinx serializer.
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
 * Serializable points at KotlinxSerializer, so any kotlinx format that encodes this type,
 * including as a nested field, goes through the format check below.
 */
@ProtobufMessage(typeUrl = QueryCurrentValsetResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryCurrentValsetResponse.KotlinxSerializer::class)
@SerialName(QueryCurrentValsetResponse.TYPE_URL)
data class QueryCurrentValsetResponse(
    @ProtobufIndex(1) val valset: Valset = Valset(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryCurrentValsetResponse"
    }

    private object ReflectSerializer : KSerializer<QueryCurrentValsetResponse> by QueryCurrentValsetResponse.generatedSerializer()

    /**
     * KotlinxSerializer is public, so other serializers and formats can name it explicitly; it
     * holds no state beyond the delegator reference and its descriptor.
     */
    object KotlinxSerializer : KSerializer<QueryCurrentValsetResponse> {
        private val delegator: KSerializer<QueryCurrentValsetResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryCurrentValsetResponse) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter object is passed in place of the value's own serializer, so the
                // protobuf route never reaches the generated kotlinx code.
                encoder.serialize(QueryCurrentValsetResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryCurrentValsetResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryCurrentValsetResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
