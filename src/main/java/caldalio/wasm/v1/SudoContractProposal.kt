/*
 * Holds a sudo-contract proposal (title, description, contract and a raw msg byte array) together
 * with its kotlinx serializer. KotlinxSerializer checks the runtime type of the encoder or
 * decoder. Protobuf-converter streams go through SudoContractProposalConverter, and everything
 * else goes through the generated serializer held by ReflectSerializer. Both paths share one
 * descriptor.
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
 * All four properties default to proto3 zero values. msg is kept as bytes and is not parsed here.
 */
@ProtobufMessage(typeUrl = SudoContractProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SudoContractProposal.KotlinxSerializer::class)
@SerialName(SudoContractProposal.TYPE_URL)
data class SudoContractProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(3) val contract: String = "",
    @ProtobufIndex(4) val msg: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.SudoContractProposal"
    }

    /**
     * Delegates to the generated serializer rather than to serializer(), which would return
     * KotlinxSerializer and loop.
     */
    private object ReflectSerializer : KSerializer<SudoContractProposal> by SudoContractProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<SudoContractProposal> {
        private val delegator: KSerializer<SudoContractProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SudoContractProposal) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SudoContractProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SudoContractProposal {
            // Returns whatever the converter builds from the protobuf message, so fields absent on
            // the wire arrive as defaults.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SudoContractProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
