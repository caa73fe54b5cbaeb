/*
 * Defines the reply to a delegate-key lookup by orchestrator address, with validatorAddress at
 * field 1 and ethAddress at field 2, both defaulting to empty strings. Its serializer checks the
 * type of the encoder or decoder and uses QueryDelegateKeysByOrchestratorAddressResponseConverter
 * for protobuf converter streams, otherwise the generated kotlinx serializer.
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
 * As a data class it has value-based equals, hashCode and copy over both addresses, so two
 * responses holding the same strings compare equal.
 */
@ProtobufMessage(typeUrl = QueryDelegateKeysByOrchestratorAddressResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDelegateKeysByOrchestratorAddressResponse.KotlinxSerializer::class)
@SerialName(QueryDelegateKeysByOrchestratorAddressResponse.TYPE_URL)
data class QueryDelegateKeysByOrchestratorAddressResponse(
    @ProtobufIndex(1) val validatorAddress: String = "",
    @ProtobufIndex(2) val ethAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDelegateKeysByOrchestratorAddressResponse"
    }

    private object ReflectSerializer : KSerializer<QueryDelegateKeysByOrchestratorAddressResponse> by QueryDelegateKeysByOrchestratorAddressResponse.generatedSerializer()

    /**
     * KotlinxSerializer holds only two vals, the delegator and its descriptor, both set once, and
     * keeps no per-call state.
     */
    object KotlinxSerializer : KSerializer<QueryDelegateKeysByOrchestratorAddressResponse> {
        private val delegator: KSerializer<QueryDelegateKeysByOrchestratorAddressResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDelegateKeysByOrchestratorAddressResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDelegateKeysByOrchestratorAddressResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter's result is returned directly; no check on the addresses happens here, so
         * empty strings pass through unchanged.
         */
        override fun deserialize(decoder: Decoder): QueryDelegateKeysByOrchestratorAddressResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDelegateKeysByOrchestratorAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
