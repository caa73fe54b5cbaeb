/*
 * Defines the Kotlin form of the wasmx execute-contract-compat response, a message with one
 * byte-array field, and decides how it is serialized. KotlinxSerializer is the serializer
 * registered through @Serializable. When it is given a protobuf converter encoder or decoder, it
 * routes the value through MsgExecuteContractCompatResponseConverter. Otherwise it falls back to
 * the plugin-generated serializer, which @KeepGeneratedSerializer keeps and ReflectSerializer
 * wraps.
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
 * TYPE_URL feeds both the protobuf type URL and the kotlinx serial name, so the two always match.
 * data is field 1 and defaults to an empty array. Because data is a ByteArray, the data class
 * equals and hashCode compare it by reference, not by content.
 */
@ProtobufMessage(typeUrl = MsgExecuteContractCompatResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgExecuteContractCompatResponse.KotlinxSerializer::class)
@SerialName(MsgExecuteContractCompatResponse.TYPE_URL)
data class MsgExecuteContractCompatResponse(
    @ProtobufIndex(1) val data: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgExecuteContractCompatResponse"
    }

    /**
     * Delegating to generatedSerializer() gives KotlinxSerializer the plugin's own field-by-field
     * serializer; delegating to KotlinxSerializer itself would recurse without end.
     */
    private object ReflectSerializer : KSerializer<MsgExecuteContractCompatResponse> by MsgExecuteContractCompatResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgExecuteContractCompatResponse> {
        private val delegator: KSerializer<MsgExecuteContractCompatResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgExecuteContractCompatResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgExecuteContractCompatResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgExecuteContractCompatResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgExecuteContractCompatResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
