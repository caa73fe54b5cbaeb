/*
 * Declares the empty response to a payeeship transfer and routes its kotlinx serialization. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * MsgTransferPayeeshipResponseConverter. Every other format, such as JSON, falls back to the
 * plugin-generated serializer that KeepGeneratedSerializer keeps reachable. TYPE_URL serves as
 * both the protobuf type URL and the serial name.
 */
package injective.ocr.v1beta1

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

@ProtobufMessage(typeUrl = MsgTransferPayeeshipResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgTransferPayeeshipResponse.KotlinxSerializer::class)
@SerialName(MsgTransferPayeeshipResponse.TYPE_URL)
class MsgTransferPayeeshipResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgTransferPayeeshipResponse"
    }

    private object ReflectSerializer : KSerializer<MsgTransferPayeeshipResponse> by MsgTransferPayeeshipResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgTransferPayeeshipResponse> {
        private val delegator: KSerializer<MsgTransferPayeeshipResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgTransferPayeeshipResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgTransferPayeeshipResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgTransferPayeeshipResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgTransferPayeeshipResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
