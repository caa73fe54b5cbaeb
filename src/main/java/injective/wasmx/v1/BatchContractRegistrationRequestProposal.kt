/*
 * Models a wasmx governance proposal that carries a title, a description and a list of
 * ContractRegistrationRequest entries. Serialization depends on the codec. Protobuf converter
 * encoders and decoders go through BatchContractRegistrationRequestProposalConverter, and every
 * other kotlinx format goes through the generated serializer that KeepGeneratedSerializer keeps.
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
 * Empty title, empty description and an empty request list make up the default. Each request
 * element has its own serializer and converter, which the outer paths call for every entry.
 */
@ProtobufMessage(typeUrl = BatchContractRegistrationRequestProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchContractRegistrationRequestProposal.KotlinxSerializer::class)
@SerialName(BatchContractRegistrationRequestProposal.TYPE_URL)
data class BatchContractRegistrationRequestProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val contractRegistrationRequests: List<ContractRegistrationRequest> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.BatchContractRegistrationRequestProposal"
    }

    private object ReflectSerializer : KSerializer<BatchContractRegistrationRequestProposal> by BatchContractRegistrationRequestProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchContractRegistrationRequestProposal> {
        private val delegator: KSerializer<BatchContractRegistrationRequestProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchContractRegistrationRequestProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // This branch hands the whole proposal, list included, to the converter. The else
                // branch serializes it field by field with the generated serializer.
                encoder.serialize(BatchContractRegistrationRequestProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchContractRegistrationRequestProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchContractRegistrationRequestProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
