/*
 * MigrateContractProposal holds a title, a description, the target contract, a code id and raw
 * message bytes. Its field indexes are 1, 2, 4, 5 and 6, so number 3 is not used by this class.
 * The usual dispatch applies: protobuf converter encoders and decoders go to
 * MigrateContractProposalConverter, and every other kotlinx format uses the generated serializer.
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

@ProtobufMessage(typeUrl = MigrateContractProposal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MigrateContractProposal.KotlinxSerializer::class)
@SerialName(MigrateContractProposal.TYPE_URL)
data class MigrateContractProposal(
    @ProtobufIndex(1) val title: String = "",
    @ProtobufIndex(2) val description: String = "",
    @ProtobufIndex(4) val contract: String = "",
    @ProtobufIndex(5) val codeId: ULong = 0uL,
    @ProtobufIndex(6) val msg: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/caldalio.wasm.v1.MigrateContractProposal"
    }

    /**
     * This wrapper keeps the generated serializer callable as a fallback that never routes back
     * through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MigrateContractProposal> by MigrateContractProposal.generatedSerializer()

    object KotlinxSerializer : KSerializer<MigrateContractProposal> {
        private val delegator: KSerializer<MigrateContractProposal> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MigrateContractProposal) {
            // The encoder's runtime type chooses the path, so only the protobuf converter format
            // goes through the JVM mapping.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MigrateContractProposalConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MigrateContractProposal {
            // Decoding uses the matching check: a ProtobufConverterDecoder gets the converter, and
            // any other decoder gets the generated layout.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MigrateContractProposalConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
