/*
 * Models a wasmx authorization made of a list of cosmwasm ContractGrant values. Serialization
 * follows the encoder type. Protobuf converter encoders and decoders go through
 * ContractExecutionCompatAuthorizationConverter. Any other kotlinx format uses the generated
 * serializer that KeepGeneratedSerializer preserves. TYPE_URL serves as both the ProtobufMessage
 * type URL and the serial name, so every path identifies the type by the same string.
 */
package injective.wasmx.v1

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
 * The grants default to an empty list, so ContractExecutionCompatAuthorization() holds no grants.
 * The order of grants is kept as given.
 */
@ProtobufMessage(typeUrl = ContractExecutionCompatAuthorization.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ContractExecutionCompatAuthorization.KotlinxSerializer::class)
@SerialName(ContractExecutionCompatAuthorization.TYPE_URL)
data class ContractExecutionCompatAuthorization(
    @ProtobufIndex(1) val grants: List<cosmwasm.wasm.v1.ContractGrant> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.ContractExecutionCompatAuthorization"
    }

    private object ReflectSerializer : KSerializer<ContractExecutionCompatAuthorization> by ContractExecutionCompatAuthorization.generatedSerializer()

    object KotlinxSerializer : KSerializer<ContractExecutionCompatAuthorization> {
        private val delegator: KSerializer<ContractExecutionCompatAuthorization> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ContractExecutionCompatAuthorization) {
            if (encoder is ProtobufConverterEncoder) {
                // This branch covers only the protobuf converter encoder. Every other encoder is
                // handled by the generated serializer.
                encoder.serialize(ContractExecutionCompatAuthorizationConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ContractExecutionCompatAuthorization {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ContractExecutionCompatAuthorizationConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
