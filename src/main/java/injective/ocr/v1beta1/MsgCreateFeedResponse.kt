/*
 * Represents an empty response message as a plain class with dual serialization. KotlinxSerializer
 * passes protobuf converter encoders and decoders to MsgCreateFeedResponseConverter. All other
 * formats use the generated serializer wrapped by ReflectSerializer, whose descriptor it shares.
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

/**
 * With no properties and no data-class equality, instances compare equal only by identity.
 */
@ProtobufMessage(typeUrl = MsgCreateFeedResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateFeedResponse.KotlinxSerializer::class)
@SerialName(MsgCreateFeedResponse.TYPE_URL)
class MsgCreateFeedResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgCreateFeedResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCreateFeedResponse> by MsgCreateFeedResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateFeedResponse> {
        private val delegator: KSerializer<MsgCreateFeedResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateFeedResponse) {
            // On the generic path the encoder receives an empty structure, since there are no
            // fields.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateFeedResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateFeedResponse {
            // Either branch yields a fresh instance; no state is carried across.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateFeedResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
