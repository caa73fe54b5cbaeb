/*
 * Defines the reply to a delegate-key lookup by eth address, holding validatorAddress at field 1
 * and orchestratorAddress at field 2, both empty by default. Its serializer routes protobuf
 * converter encoders and decoders to QueryDelegateKeysByEthAddressResponseConverter and all other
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
 * Each delegate-key reply leaves out the address that was queried: this one has validator and
 * orchestrator addresses, the orchestrator reply has validator and eth addresses, and the
 * validator reply has eth and orchestrator addresses.
 */
@ProtobufMessage(typeUrl = QueryDelegateKeysByEthAddressResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDelegateKeysByEthAddressResponse.KotlinxSerializer::class)
@SerialName(QueryDelegateKeysByEthAddressResponse.TYPE_URL)
data class QueryDelegateKeysByEthAddressResponse(
    @ProtobufIndex(1) val validatorAddress: String = "",
    @ProtobufIndex(2) val orchestratorAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDelegateKeysByEthAddressResponse"
    }

    /**
     * ReflectSerializer is an object, so generatedSerializer() is called once on first use and the
     * result is shared by every call.
     */
    private object ReflectSerializer : KSerializer<QueryDelegateKeysByEthAddressResponse> by QueryDelegateKeysByEthAddressResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDelegateKeysByEthAddressResponse> {
        private val delegator: KSerializer<QueryDelegateKeysByEthAddressResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDelegateKeysByEthAddressResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDelegateKeysByEthAddressResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Neither path catches exceptions, so a decode failure from the converter or from the
         * generated serializer reaches the caller unchanged.
         */
        override fun deserialize(decoder: Decoder): QueryDelegateKeysByEthAddressResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDelegateKeysByEthAddressResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
