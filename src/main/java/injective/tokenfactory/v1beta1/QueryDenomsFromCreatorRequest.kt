/*
 * Request model asking for the denoms of one creator, carried as a string in protobuf field 1.
 * KotlinxSerializer picks QueryDenomsFromCreatorRequestConverter when the encoder or decoder is
 * backed by a protobuf converter, and the generated serializer otherwise. Protobuf and other
 * formats therefore share one entry point.
 */
package injective.tokenfactory.v1beta1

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
 * creator defaults to an empty string, which is also the proto3 default for strings.
 */
@ProtobufMessage(typeUrl = QueryDenomsFromCreatorRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomsFromCreatorRequest.KotlinxSerializer::class)
@SerialName(QueryDenomsFromCreatorRequest.TYPE_URL)
data class QueryDenomsFromCreatorRequest(
    @ProtobufIndex(1) val creator: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Sets both the protobuf type URL and the serial name. It is const because annotations
         * need constants.
         */
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.QueryDenomsFromCreatorRequest"
    }

    private object ReflectSerializer : KSerializer<QueryDenomsFromCreatorRequest> by QueryDenomsFromCreatorRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomsFromCreatorRequest> {
        private val delegator: KSerializer<QueryDenomsFromCreatorRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDenomsFromCreatorRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomsFromCreatorRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Protobuf-backed decoders get the converter's object directly. Others go through
         * generated decoding.
         */
        override fun deserialize(decoder: Decoder): QueryDenomsFromCreatorRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomsFromCreatorRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
