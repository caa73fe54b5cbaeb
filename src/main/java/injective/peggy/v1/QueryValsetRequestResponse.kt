/*
 * Response message holding one Valset. Its kotlinx serializer chooses between the protobuf
 * converter and the plugin-generated serializer by the concrete encoder or decoder type.
 * QueryValsetRequestResponseConverter serves protobuf converter encoders and decoders, and every
 * other format uses the generated serializer.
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
 * valset defaults to Valset(), so the property is non-null and a caller may omit it.
 */
@ProtobufMessage(typeUrl = QueryValsetRequestResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryValsetRequestResponse.KotlinxSerializer::class)
@SerialName(QueryValsetRequestResponse.TYPE_URL)
data class QueryValsetRequestResponse(
    @ProtobufIndex(1) val valset: Valset = Valset(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryValsetRequestResponse"
    }

    private object ReflectSerializer : KSerializer<QueryValsetRequestResponse> by QueryValsetRequestResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryValsetRequestResponse> {
        /**
         * delegator is the generated serializer, used for both the fallback and the descriptor.
         */
        private val delegator: KSerializer<QueryValsetRequestResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryValsetRequestResponse) {
            if (encoder is ProtobufConverterEncoder) {
                // Protobuf converter encoders get the converter mapping; everything else goes to
                // the delegate.
                encoder.serialize(QueryValsetRequestResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryValsetRequestResponse {
            if (decoder is ProtobufConverterDecoder) {
                // The read path mirrors the write path's type test, so each format round-trips
                // through one serializer.
                return decoder.deserialize(QueryValsetRequestResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
