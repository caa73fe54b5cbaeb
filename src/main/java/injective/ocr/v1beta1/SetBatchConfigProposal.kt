/*
 * Carries a batch proposal: title, description, signer and transmitter lists, a denom string and a
 * list of FeedProperties. Its KotlinxSerializer sends ProtobufConverterEncoder and
 * ProtobufConverterDecoder traffic through SetBatchConfigProposalConverter and everything else
 * through the serializer from generatedSerializer(), from which it also borrows the descriptor.
 */
package injective.ocr.v1beta1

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
 * All six properties default to empty strings or empty lists; nothing in this class ties the
 * lengths of signers and transmitters together or checks feedProperties.
 */
@ProtobufMessage(typeUrl = SetBatchConfigProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SetBatchConfigProposal.KotlinxSerializer::class)
@SerialName(SetBatchConfigProposal.TYPE_URL)
data class SetBatchConfigProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val signers: List<String> = emptyList(),
    @ProtobufIndex(4) val transmitters: List<String> = emptyList(),
    @ProtobufIndex(5) val linkDenom: String = "",
    @ProtobufIndex(6) val feedProperties: List<FeedProperties> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.SetBatchConfigProposal"
    }

    private object ReflectSerializer : KSerializer<SetBatchConfigProposal> by SetBatchConfigProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<SetBatchConfigProposal> {
        /**
         * Must point at ReflectSerializer rather than SetBatchConfigProposal.serializer(), which
         * resolves to this object and would loop.
         */
        private val delegator: KSerializer<SetBatchConfigProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SetBatchConfigProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter object is passed along with the value, so protobuf output follows
                // SetBatchConfigProposalConverter's mapping rather than the property list above.
                encoder.serialize(SetBatchConfigProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SetBatchConfigProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SetBatchConfigProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
