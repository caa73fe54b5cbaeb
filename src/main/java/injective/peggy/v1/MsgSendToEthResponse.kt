/*
 * Defines the empty reply to MsgSendToEth and lets its serializer pick a route per call. With
 * protobuf converter encoders and decoders, the value passes through
 * MsgSendToEthResponseConverter. Every other format uses the property serializer in
 * ReflectSerializer, and both routes share its descriptor. Lacking an equals override, instances
 * are equal only to themselves.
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
 * The serial name is the type URL, so a polymorphic encoding names this reply by TYPE_URL rather
 * than by the Kotlin class name.
 */
@ProtobufMessage(typeUrl = MsgSendToEthResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSendToEthResponse.KotlinxSerializer::class)
@SerialName(MsgSendToEthResponse.TYPE_URL)
class MsgSendToEthResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.MsgSendToEthResponse"
    }

    /**
     * Must wrap the kept property serializer; serializer() resolves to KotlinxSerializer and would
     * loop back here.
     */
    private object ReflectSerializer : KSerializer<MsgSendToEthResponse> by MsgSendToEthResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSendToEthResponse> {
        private val delegator: KSerializer<MsgSendToEthResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSendToEthResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSendToEthResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgSendToEthResponse {
            // The converter rebuilds the reply from the empty protobuf message; other decoders
            // read an empty structure.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSendToEthResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
