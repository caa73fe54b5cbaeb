/*
 * Declares the empty reply to a feed update and routes its serialization by encoder and decoder
 * type. The protobuf converter kind goes to MsgUpdateFeedResponseConverter, and anything else goes
 * to the generated serializer kept by KeepGeneratedSerializer. The TYPE_URL constant doubles as
 * the serial name and the protobuf type URL.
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

@ProtobufMessage(typeUrl = MsgUpdateFeedResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateFeedResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateFeedResponse.TYPE_URL)
class MsgUpdateFeedResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgUpdateFeedResponse"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateFeedResponse> by MsgUpdateFeedResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateFeedResponse> {
        private val delegator: KSerializer<MsgUpdateFeedResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateFeedResponse) {
            // Only the ProtobufConverterEncoder check decides the path, and the reported
            // descriptor is the same either way.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateFeedResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUpdateFeedResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateFeedResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
