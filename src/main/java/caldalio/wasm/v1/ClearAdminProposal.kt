/*
 * ClearAdminProposal holds three strings: title, description and contract. Each defaults to empty,
 * so a message with no fields set decodes to all-empty strings. KotlinxSerializer checks the
 * runtime encoder or decoder. With the protobuf converter type, it calls
 * ClearAdminProposalConverter, and for any other kotlinx format it falls back to the
 * plugin-generated serializer wrapped in ReflectSerializer.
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

@ProtobufMessage(typeUrl = ClearAdminProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ClearAdminProposal.KotlinxSerializer::class)
@SerialName(ClearAdminProposal.TYPE_URL)
data class ClearAdminProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val contract: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.ClearAdminProposal"
    }

    /**
     * Delegating to generatedSerializer() keeps a fallback that does not route back through
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<ClearAdminProposal> by ClearAdminProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<ClearAdminProposal> {
        private val delegator: KSerializer<ClearAdminProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ClearAdminProposal) {
            // The converter branch is taken only when the encoder is a ProtobufConverterEncoder,
            // and a plain kotlinx encoder uses the generated logic.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ClearAdminProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ClearAdminProposal {
            // On decode the same split applies: the protobuf converter decoder rebuilds the object
            // through the converter, and every other decoder reads the generated field layout.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ClearAdminProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
