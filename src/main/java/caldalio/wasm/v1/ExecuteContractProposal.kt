/*
 * ExecuteContractProposal describes a contract call: who runs it, the target contract, raw message
 * bytes and a list of coins. Defaults are empty strings, an empty byte array and an empty list,
 * which is how an unset field decodes. KotlinxSerializer sends protobuf converter encoders and
 * decoders to ExecuteContractProposalConverter, and gives every other format the generated
 * serializer.
 */
package caldalio.wasm.v1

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

@ProtobufMessage(typeUrl = ExecuteContractProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ExecuteContractProposal.KotlinxSerializer::class)
@SerialName(ExecuteContractProposal.TYPE_URL)
data class ExecuteContractProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val runAs: String = "",
    @ProtobufIndex(4) val contract: String = "",
    @ProtobufIndex(5) val msg: ByteArray = byteArrayOf(),
    @ProtobufIndex(6) val funds: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.ExecuteContractProposal"
    }

    /**
     * ReflectSerializer exposes the plugin's field-by-field serializer, so the custom serializer
     * can fall back to it without recursing.
     */
    private object ReflectSerializer : KSerializer<ExecuteContractProposal> by ExecuteContractProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<ExecuteContractProposal> {
        private val delegator: KSerializer<ExecuteContractProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ExecuteContractProposal) {
            // Only the protobuf converter encoder goes through the converter, and other encoders
            // write msg and funds the way the generated serializer does.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ExecuteContractProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ExecuteContractProposal {
            // Decoding mirrors serialize: the converter decoder uses the JVM mapping, and any
            // other decoder uses ReflectSerializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ExecuteContractProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
