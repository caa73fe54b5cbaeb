/*
 * InstantiateContractProposal holds the inputs for an instantiation: title, description, run-as
 * account, admin, code id, label, raw message bytes and funds. Each field's default stands for the
 * unset proto value. KotlinxSerializer sends protobuf converter encoders and decoders to
 * InstantiateContractProposalConverter, and gives every other kotlinx format the plugin-generated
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

@ProtobufMessage(typeUrl = InstantiateContractProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(InstantiateContractProposal.KotlinxSerializer::class)
@SerialName(InstantiateContractProposal.TYPE_URL)
data class InstantiateContractProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val runAs: String = "",
    @ProtobufIndex(4) val admin: String = "",
    @ProtobufIndex(5) val codeId: ULong = 0uL,
    @ProtobufIndex(6) val label: String = "",
    @ProtobufIndex(7) val msg: ByteArray = byteArrayOf(),
    @ProtobufIndex(8) val funds: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.InstantiateContractProposal"
    }

    /**
     * Delegating to generatedSerializer() gives a fallback that does not route back through
     * KotlinxSerializer, which would otherwise call itself.
     */
    private object ReflectSerializer : KSerializer<InstantiateContractProposal> by InstantiateContractProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<InstantiateContractProposal> {
        private val delegator: KSerializer<InstantiateContractProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: InstantiateContractProposal) {
            // Only a ProtobufConverterEncoder reaches the converter. Any other encoder gets the
            // generated field-by-field output.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(InstantiateContractProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): InstantiateContractProposal {
            // The decode side repeats the same check, so the two directions always agree on which
            // path a format takes.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(InstantiateContractProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
