/*
 * Models a wasmx proposal that bundles a title, a description and a list of
 * caldalio.wasm.v1.StoreCodeProposal values. A custom serializer routes protobuf converter
 * encoders and decoders through BatchStoreCodeProposalConverter. All other kotlinx formats go
 * through the plugin-generated serializer kept by KeepGeneratedSerializer.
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
 * All three properties default to empty values. The no-argument constructor therefore gives the
 * all-default proposal, and its proposals list holds no entries.
 */
@ProtobufMessage(typeUrl = BatchStoreCodeProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BatchStoreCodeProposal.KotlinxSerializer::class)
@SerialName(BatchStoreCodeProposal.TYPE_URL)
data class BatchStoreCodeProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val proposals: List<caldalio.wasm.v1.StoreCodeProposal> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.BatchStoreCodeProposal"
    }

    private object ReflectSerializer : KSerializer<BatchStoreCodeProposal> by BatchStoreCodeProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<BatchStoreCodeProposal> {
        private val delegator: KSerializer<BatchStoreCodeProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BatchStoreCodeProposal) {
            if (encoder is ProtobufConverterEncoder) {
                // Only ProtobufConverterEncoder uses the converter. Other encoders write title,
                // description and each nested proposal through the generated serializer.
                encoder.serialize(BatchStoreCodeProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): BatchStoreCodeProposal {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BatchStoreCodeProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
