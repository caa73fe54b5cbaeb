/*
 * Response message that wraps one MsgValsetConfirm, paired with a kotlinx serializer that chooses
 * its backend per format. Protobuf converter encoders and decoders use
 * QueryValsetConfirmResponseConverter, which hands the nested message to
 * MsgValsetConfirmConverter. Every other format uses the plugin-generated serializer.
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
 * confirm defaults to MsgValsetConfirm(), so the property is never null; on the Kotlin side an
 * omitted confirm and a default one look the same.
 */
@ProtobufMessage(typeUrl = QueryValsetConfirmResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryValsetConfirmResponse.KotlinxSerializer::class)
@SerialName(QueryValsetConfirmResponse.TYPE_URL)
data class QueryValsetConfirmResponse(
    @ProtobufIndex(1) val confirm: MsgValsetConfirm = MsgValsetConfirm(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryValsetConfirmResponse"
    }

    /**
     * Private delegate around the generated serializer kept by KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<QueryValsetConfirmResponse> by QueryValsetConfirmResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryValsetConfirmResponse> {
        private val delegator: KSerializer<QueryValsetConfirmResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryValsetConfirmResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryValsetConfirmResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryValsetConfirmResponse {
            // Converter decoders take the protobuf route; all others fall back to the generated
            // serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryValsetConfirmResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
