/*
 * PinCodesProposal holds a title, a description and a list of code ids as unsigned longs, with an
 * empty list as the default. KotlinxSerializer checks the runtime encoder or decoder. The protobuf
 * converter type goes to PinCodesProposalConverter, and every other kotlinx format falls back to
 * the plugin-generated serializer that ReflectSerializer wraps.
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

@ProtobufMessage(typeUrl = PinCodesProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(PinCodesProposal.KotlinxSerializer::class)
@SerialName(PinCodesProposal.TYPE_URL)
data class PinCodesProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val codeIds: List<ULong> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.PinCodesProposal"
    }

    /**
     * The wrapper gives KotlinxSerializer a fallback that cannot recurse into itself.
     */
    private object ReflectSerializer : KSerializer<PinCodesProposal> by PinCodesProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<PinCodesProposal> {
        private val delegator: KSerializer<PinCodesProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: PinCodesProposal) {
            // Only a ProtobufConverterEncoder goes through the converter. A JSON encoder, for
            // example, writes codeIds with the generated logic.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(PinCodesProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): PinCodesProposal {
            // The decode side mirrors the encode check, so both directions pick the same path for
            // a given format.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(PinCodesProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
