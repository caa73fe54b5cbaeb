/*
 * Defines the wasmx register-contract response, which has no fields, and its serialization.
 * KotlinxSerializer hands the value to MsgRegisterContractResponseConverter when the encoder or
 * decoder is a protobuf converter one. Otherwise it uses the plugin-generated serializer reached
 * through ReflectSerializer.
 */
package injective.wasmx.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * With no fields this is a plain class, not a data class, so equals is identity: two instances are
 * not equal even though both carry the same empty content.
 */
@ProtobufMessage(typeUrl = MsgRegisterContractResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRegisterContractResponse.KotlinxSerializer::class)
@SerialName(MsgRegisterContractResponse.TYPE_URL)
class MsgRegisterContractResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgRegisterContractResponse"
    }

    private object ReflectSerializer : KSerializer<MsgRegisterContractResponse> by MsgRegisterContractResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRegisterContractResponse> {
        private val delegator: KSerializer<MsgRegisterContractResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRegisterContractResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRegisterContractResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRegisterContractResponse {
            // The path is chosen by the decoder's runtime type alone. Any other decoder takes the
            // generated path, which has no properties to read for this class.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRegisterContractResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
