/*
 * Defines the request that looks up delegate keys by orchestratorAddress, a single string at field
 * 1 that defaults to empty. Its serializer sends protobuf converter streams to
 * QueryDelegateKeysByOrchestratorAddressConverter and other formats to the generated kotlinx
 * serializer.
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
 * Query.getDelegateKeyByOrchestrator takes this type as its request and returns
 * QueryDelegateKeysByOrchestratorAddressResponse.
 */
@ProtobufMessage(typeUrl = QueryDelegateKeysByOrchestratorAddress.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDelegateKeysByOrchestratorAddress.KotlinxSerializer::class)
@SerialName(QueryDelegateKeysByOrchestratorAddress.TYPE_URL)
data class QueryDelegateKeysByOrchestratorAddress(
    @ProtobufIndex(1) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDelegateKeysByOrchestratorAddress"
    }

    /**
     * The delegated object forwards descriptor, serialize and deserialize to the generated
     * serializer, which encodes the class by its declared properties.
     */
    private object ReflectSerializer : KSerializer<QueryDelegateKeysByOrchestratorAddress> by QueryDelegateKeysByOrchestratorAddress.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDelegateKeysByOrchestratorAddress> {
        private val delegator: KSerializer<QueryDelegateKeysByOrchestratorAddress> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The branch depends only on the runtime class of the encoder, so a value encoded under
         * any non-converter Encoder never reaches the converter.
         */
        override fun serialize(encoder: Encoder, value: QueryDelegateKeysByOrchestratorAddress) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDelegateKeysByOrchestratorAddressConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDelegateKeysByOrchestratorAddress {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDelegateKeysByOrchestratorAddressConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
