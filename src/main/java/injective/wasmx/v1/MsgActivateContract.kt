/*
 * Kotlin form of the activate-contract request: a sender and a contract address at protobuf fields
 * 1 and 2, used as the argument of Msg.activateRegistryContract. KotlinxSerializer sends protobuf
 * converter encoders and decoders to MsgActivateContractConverter and every other format to the
 * generated serializer.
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

@ProtobufMessage(typeUrl = MsgActivateContract.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgActivateContract.KotlinxSerializer::class)
@SerialName(MsgActivateContract.TYPE_URL)
data class MsgActivateContract(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val contractAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgActivateContract"
    }

    /**
     * Private delegate that is reached only through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgActivateContract> by MsgActivateContract.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgActivateContract> {
        private val delegator: KSerializer<MsgActivateContract> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgActivateContract) {
            // The converter path encodes through the protobuf-java message; the other path writes
            // both strings with the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgActivateContractConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgActivateContract {
            // Any decoder that is not converter-aware falls through to the generated deserializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgActivateContractConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
