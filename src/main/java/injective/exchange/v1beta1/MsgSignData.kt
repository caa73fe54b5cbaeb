/*
 * Carries two raw byte fields, signer and data, as a protobuf message and chooses its codec on
 * each call. Protobuf converter encoders and decoders go to MsgSignDataConverter. Every other
 * format goes to the generated kotlinx serializer, so the byte arrays are written however that
 * format encodes ByteArray.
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

@ProtobufMessage(typeUrl = MsgSignData.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSignData.KotlinxSerializer::class)
@SerialName(MsgSignData.TYPE_URL)
data class MsgSignData(
    @ProtobufIndex(1) val signer: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val data: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgSignData"
    }

    private object ReflectSerializer : KSerializer<MsgSignData> by MsgSignData.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSignData> {
        private val delegator: KSerializer<MsgSignData> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSignData) {
            // Only a converter-aware encoder takes this branch. The fields are not touched here,
            // so any encoding rules for the bytes live in the converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSignDataConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSignData {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSignDataConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
