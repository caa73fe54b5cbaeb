/*
 * Represents a proposal carrying a list of code ids and wires it into kotlinx.serialization. When
 * the encoder or decoder is a protobuf-converter one, KotlinxSerializer sends values through
 * UnpinCodesProposalConverter. Otherwise it uses the generated serializer exposed by
 * ReflectSerializer, whose descriptor it reuses.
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

/**
 * codeIds is a List of ULong and defaults to an empty list. The ids keep their given order,
 * including any duplicates, because nothing here sorts or dedupes them.
 */
@ProtobufMessage(typeUrl = UnpinCodesProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(UnpinCodesProposal.KotlinxSerializer::class)
@SerialName(UnpinCodesProposal.TYPE_URL)
data class UnpinCodesProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val codeIds: List<ULong> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.UnpinCodesProposal"
    }

    private object ReflectSerializer : KSerializer<UnpinCodesProposal> by UnpinCodesProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<UnpinCodesProposal> {
        private val delegator: KSerializer<UnpinCodesProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder type decides the path on each call, so one serializer instance serves
         * protobuf and every other format.
         */
        override fun serialize(encoder: Encoder, value: UnpinCodesProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(UnpinCodesProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): UnpinCodesProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(UnpinCodesProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
