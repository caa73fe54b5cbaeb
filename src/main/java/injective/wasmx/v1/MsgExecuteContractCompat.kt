/*
 * Kotlin form of the compat execute request used by Msg.executeContractCompat: sender, contract,
 * msg and funds, all plain strings at fields 1 to 4. KotlinxSerializer sends converter-aware
 * encoders and decoders to MsgExecuteContractCompatConverter and the rest to the generated
 * serializer.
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

@ProtobufMessage(typeUrl = MsgExecuteContractCompat.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgExecuteContractCompat.KotlinxSerializer::class)
@SerialName(MsgExecuteContractCompat.TYPE_URL)
data class MsgExecuteContractCompat(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val contract: String = "",
    @ProtobufIndex(3) val msg: String = "",
    @ProtobufIndex(4) val funds: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.MsgExecuteContractCompat"
    }

    /**
     * Private delegate, reached only through the dispatch in KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgExecuteContractCompat> by MsgExecuteContractCompat.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgExecuteContractCompat> {
        private val delegator: KSerializer<MsgExecuteContractCompat> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgExecuteContractCompat) {
            // The type test decides the encoding path: protobuf-java through the converter, or the
            // generated serializer for everything else.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgExecuteContractCompatConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgExecuteContractCompat {
            // The generated deserializer runs only when the decoder is not converter-aware, and it
            // fills absent fields with empty strings.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgExecuteContractCompatConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
