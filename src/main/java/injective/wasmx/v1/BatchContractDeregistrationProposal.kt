/*
 * Models a wasmx governance proposal to deregister contracts, with a title, a description and a
 * list of contract strings. Serialization is split by encoder type. Protobuf converter encoders
 * and decoders go through BatchContractDeregistrationProposalConverter, and any other kotlinx
 * format goes through the plugin-generated serializer kept by KeepGeneratedSerializer.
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
 * All three properties default to empty values, so the no-argument constructor gives the
 * all-default proposal. The contracts list keeps its order and may contain duplicates, since
 * nothing here checks them.
 */
@ProtobufMessage(typeUrl = BatchContractDeregistrationProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchContractDeregistrationProposal.KotlinxSerializer::class)
@SerialName(BatchContractDeregistrationProposal.TYPE_URL)
data class BatchContractDeregistrationProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val contracts: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.BatchContractDeregistrationProposal"
    }

    private object ReflectSerializer : KSerializer<BatchContractDeregistrationProposal> by BatchContractDeregistrationProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchContractDeregistrationProposal> {
        private val delegator: KSerializer<BatchContractDeregistrationProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchContractDeregistrationProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // Only a ProtobufConverterEncoder takes this path. JSON and other formats use the
                // generated serializer, which writes title, description and contracts as plain
                // fields.
                encoder.serialize(BatchContractDeregistrationProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchContractDeregistrationProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchContractDeregistrationProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
