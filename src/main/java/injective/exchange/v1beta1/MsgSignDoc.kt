/*
 * Pairs a signType string with a nested MsgSignData value and serializes the pair by one of two
 * routes. When a protobuf converter encoder or decoder is in use, MsgSignDocConverter handles the
 * whole message. Otherwise the generated kotlinx serializer writes signType and then value, and
 * value is encoded through the KotlinxSerializer that MsgSignData declares.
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
 * value defaults to MsgSignData() rather than null, so MsgSignDoc() holds an empty signType and a
 * nested message with empty byte arrays.
 */
@ProtobufMessage(typeUrl = MsgSignDoc.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSignDoc.KotlinxSerializer::class)
@SerialName(MsgSignDoc.TYPE_URL)
data class MsgSignDoc(
    @ProtobufIndex(1) val signType: String = "",
    @ProtobufIndex(2) val value: MsgSignData = MsgSignData(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgSignDoc"
    }

    private object ReflectSerializer : KSerializer<MsgSignDoc> by MsgSignDoc.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSignDoc> {
        private val delegator: KSerializer<MsgSignDoc> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSignDoc) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSignDocConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSignDoc {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSignDocConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
