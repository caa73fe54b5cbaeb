/*
 * Defines the response to cancelSendToEth under TYPE_URL; it has no fields. As a plain class with
 * no properties, its instances carry nothing and compare by identity. KotlinxSerializer passes
 * protobuf converter encoders and decoders to MsgCancelSendToEthResponseConverter and every other
 * format to the plugin-generated serializer.
 */
package injective.peggy.v1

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
 * TYPE_URL is both the protobuf type URL and the kotlinx serial name.
 */
@ProtobufMessage(typeUrl = MsgCancelSendToEthResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelSendToEthResponse.KotlinxSerializer::class)
@SerialName(MsgCancelSendToEthResponse.TYPE_URL)
class MsgCancelSendToEthResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgCancelSendToEthResponse"
    }

    /**
     * Wraps generatedSerializer(); serializer() would resolve to KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<MsgCancelSendToEthResponse> by MsgCancelSendToEthResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelSendToEthResponse> {
        private val delegator: KSerializer<MsgCancelSendToEthResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelSendToEthResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelSendToEthResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Any decoder other than a converter decoder reads an empty structure through the
         * generated serializer.
         */
        override fun deserialize(decoder: Decoder): MsgCancelSendToEthResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelSendToEthResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
