/*
 * InstantiateContract2Proposal holds the inputs for an instantiation that also carries a salt and
 * a fixMsg flag. Besides these it has the run-as account, admin, code id, label, message bytes and
 * funds. Every field has a default (empty string, 0, empty array or list, false) that stands for
 * an unset field. KotlinxSerializer sends protobuf converter encoders and decoders to
 * InstantiateContract2ProposalConverter, and gives every other kotlinx format the generated
 * serializer kept by KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = InstantiateContract2Proposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(InstantiateContract2Proposal.KotlinxSerializer::class)
@SerialName(InstantiateContract2Proposal.TYPE_URL)
data class InstantiateContract2Proposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val runAs: String = "",
    @ProtobufIndex(4) val admin: String = "",
    @ProtobufIndex(5) val codeId: ULong = 0uL,
    @ProtobufIndex(6) val label: String = "",
    @ProtobufIndex(7) val msg: ByteArray = byteArrayOf(),
    @ProtobufIndex(8) val funds: List<cosmos.base.v1beta1.Coin> = emptyList(),
    @ProtobufIndex(9) val salt: ByteArray = byteArrayOf(),
    @ProtobufIndex(10) val fixMsg: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.InstantiateContract2Proposal"
    }

    /**
     * ReflectSerializer wraps the plugin output so the fallback branches below cannot recurse into
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<InstantiateContract2Proposal> by InstantiateContract2Proposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<InstantiateContract2Proposal> {
        private val delegator: KSerializer<InstantiateContract2Proposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: InstantiateContract2Proposal) {
            // The encoder's runtime type decides the path. Only ProtobufConverterEncoder reaches
            // the converter, so JSON output uses the generated field names.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(InstantiateContract2ProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): InstantiateContract2Proposal {
            // Decoding follows the same split: the converter decoder uses the JVM mapping, and
            // every other decoder uses the generated layout.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(InstantiateContract2ProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
