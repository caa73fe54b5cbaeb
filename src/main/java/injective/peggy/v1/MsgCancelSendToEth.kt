/*
 * Holds a transactionId and a sender as the request message for cancelSendToEth, registered under
 * TYPE_URL with defaults of zero and an empty string. KotlinxSerializer routes protobuf converter
 * encoders and decoders to MsgCancelSendToEthConverter and every other format to the
 * plugin-generated serializer. It decides on each call by the runtime type of the encoder or
 * decoder.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = MsgCancelSendToEth.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelSendToEth.KotlinxSerializer::class)
@SerialName(MsgCancelSendToEth.TYPE_URL)
data class MsgCancelSendToEth(
    @ProtobufIndex(1) val transactionId: ULong = 0uL,
    @ProtobufIndex(2) val sender: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgCancelSendToEth"
    }

    /**
     * Wraps generatedSerializer(); using serializer() here would hand back KotlinxSerializer and
     * recurse.
     */
    private object ReflectSerializer : KSerializer<MsgCancelSendToEth> by MsgCancelSendToEth.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelSendToEth> {
        private val delegator: KSerializer<MsgCancelSendToEth> = ReflectSerializer
        /**
         * Borrowed from the generated serializer so both paths share one description of the two
         * fields.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelSendToEth) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelSendToEthConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelSendToEth {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelSendToEthConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
