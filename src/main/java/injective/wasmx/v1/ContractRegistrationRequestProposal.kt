/*
 * Kotlin form of a proposal that holds a title, a description and one nested
 * ContractRegistrationRequest. KotlinxSerializer checks what kind of encoder or decoder it is
 * given. Converter-aware ones go through ContractRegistrationRequestProposalConverter, which maps
 * the whole tree through protobuf-java. All others go through the generated serializer, and the
 * nested request then meets its own KotlinxSerializer dispatch.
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

@ProtobufMessage(typeUrl = ContractRegistrationRequestProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ContractRegistrationRequestProposal.KotlinxSerializer::class)
@SerialName(ContractRegistrationRequestProposal.TYPE_URL)
data class ContractRegistrationRequestProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val contractRegistrationRequest: ContractRegistrationRequest = ContractRegistrationRequest(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.ContractRegistrationRequestProposal"
    }

    /**
     * Kept private so that callers reach the generated serializer only through KotlinxSerializer's
     * dispatch.
     */
    private object ReflectSerializer : KSerializer<ContractRegistrationRequestProposal> by ContractRegistrationRequestProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<ContractRegistrationRequestProposal> {
        private val delegator: KSerializer<ContractRegistrationRequestProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * On the converter path the nested request is never serialized on its own; the proposal
         * converter maps it inside the outer message.
         */
        override fun serialize(encoder: Encoder, value: ContractRegistrationRequestProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ContractRegistrationRequestProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ContractRegistrationRequestProposal {
            // The type test must come before the fallback, because the generated serializer would
            // otherwise handle converter decoders too.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ContractRegistrationRequestProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
