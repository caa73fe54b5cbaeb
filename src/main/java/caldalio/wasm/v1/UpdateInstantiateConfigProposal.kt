/*
 * Declares a proposal holding a list of AccessConfigUpdate entries, plus title and description,
 * together with its kotlinx serializer. For protobuf-converter encoders and decoders,
 * KotlinxSerializer hands the value to UpdateInstantiateConfigProposalConverter. For any other
 * format it uses the generated serializer reached through ReflectSerializer, and both paths share
 * that serializer's descriptor. The list is typed, so the generated path needs AccessConfigUpdate
 * to be serializable too.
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
 * accessConfigUpdates defaults to empty, and its entries keep their list order on both paths.
 */
@ProtobufMessage(typeUrl = UpdateInstantiateConfigProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(UpdateInstantiateConfigProposal.KotlinxSerializer::class)
@SerialName(UpdateInstantiateConfigProposal.TYPE_URL)
data class UpdateInstantiateConfigProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val accessConfigUpdates: List<AccessConfigUpdate> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.UpdateInstantiateConfigProposal"
    }

    private object ReflectSerializer : KSerializer<UpdateInstantiateConfigProposal> by UpdateInstantiateConfigProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<UpdateInstantiateConfigProposal> {
        private val delegator: KSerializer<UpdateInstantiateConfigProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: UpdateInstantiateConfigProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(UpdateInstantiateConfigProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): UpdateInstantiateConfigProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(UpdateInstantiateConfigProposalConverter)
            }
            // Non-protobuf decoders fill the fields through the generated serializer, which
            // applies the property defaults for missing values.
            return delegator.deserialize(decoder)
        }
    }
}
