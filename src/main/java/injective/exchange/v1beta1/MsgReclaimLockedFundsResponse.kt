/*
 * Declares a field-less message type and routes its serialization down one of two paths: a
 * protobuf converter when the encoder or decoder is a ProtobufConverterEncoder or
 * ProtobufConverterDecoder, and the plugin-generated kotlinx serializer otherwise. The class holds
 * no fields, so instances differ only by identity. The type URL also serves as its serial name.
 */
package injective.exchange.v1beta1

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

@ProtobufMessage(typeUrl = MsgReclaimLockedFundsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgReclaimLockedFundsResponse.KotlinxSerializer::class)
@SerialName(MsgReclaimLockedFundsResponse.TYPE_URL)
class MsgReclaimLockedFundsResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgReclaimLockedFundsResponse"
    }

    private object ReflectSerializer : KSerializer<MsgReclaimLockedFundsResponse> by MsgReclaimLockedFundsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgReclaimLockedFundsResponse> {
        private val delegator: KSerializer<MsgReclaimLockedFundsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgReclaimLockedFundsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgReclaimLockedFundsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgReclaimLockedFundsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgReclaimLockedFundsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
