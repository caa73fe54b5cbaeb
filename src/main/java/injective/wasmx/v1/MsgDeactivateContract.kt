/*
 * Kotlin form of the deactivate-contract request, the argument of Msg.deactivateRegistryContract,
 * with sender at field 1 and contract address at field 2. It has the same layout as
 * MsgActivateContract but a distinct type URL, so the two are told apart only by that name.
 * Serialization routes converter-aware formats to MsgDeactivateContractConverter and other formats
 * to the generated serializer.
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

@ProtobufMessage(typeUrl = MsgDeactivateContract.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgDeactivateContract.KotlinxSerializer::class)
@SerialName(MsgDeactivateContract.TYPE_URL)
data class MsgDeactivateContract(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val contractAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgDeactivateContract"
    }

    /**
     * Private delegate kept for formats that are not converter-aware.
     */
    private object ReflectSerializer : KSerializer<MsgDeactivateContract> by MsgDeactivateContract.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgDeactivateContract> {
        private val delegator: KSerializer<MsgDeactivateContract> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgDeactivateContract) {
            // The converter encoder receives the converter object and the value together; other
            // encoders fall back to the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgDeactivateContractConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgDeactivateContract {
            // The early return keeps converter decoders away from the generated deserializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgDeactivateContractConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
