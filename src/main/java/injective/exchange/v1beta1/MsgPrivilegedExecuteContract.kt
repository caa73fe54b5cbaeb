/*
 * Carries four string fields, sender, funds, contractAddress and data, for the privileged execute
 * contract message. KotlinxSerializer routes ProtobufConverterEncoder and ProtobufConverterDecoder
 * through MsgPrivilegedExecuteContractConverter. Any other format uses the plugin-generated
 * serializer.
 */
package injective.exchange.v1beta1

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
 * funds and data are single strings, not a coin list or bytes, and are passed on as written. Each
 * defaults to an empty string, which proto3 treats as unset.
 */
@ProtobufMessage(typeUrl = MsgPrivilegedExecuteContract.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgPrivilegedExecuteContract.KotlinxSerializer::class)
@SerialName(MsgPrivilegedExecuteContract.TYPE_URL)
data class MsgPrivilegedExecuteContract(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val funds: String = "",
    @ProtobufIndex(3) val contractAddress: String = "",
    @ProtobufIndex(4) val data: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgPrivilegedExecuteContract"
    }

    private object ReflectSerializer : KSerializer<MsgPrivilegedExecuteContract> by MsgPrivilegedExecuteContract.generatedSerializer()

    /**
     * Each call checks the encoder or decoder type, so one value can go through the converter path
     * or a plain kotlinx format. descriptor is the generated one, giving both paths the same
     * element names.
     */
    object KotlinxSerializer : KSerializer<MsgPrivilegedExecuteContract> {
        private val delegator: KSerializer<MsgPrivilegedExecuteContract> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgPrivilegedExecuteContract) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgPrivilegedExecuteContractConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgPrivilegedExecuteContract {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgPrivilegedExecuteContractConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
