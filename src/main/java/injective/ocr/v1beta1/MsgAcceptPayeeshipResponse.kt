/*
 * Represents a message with no fields, as a plain class with two serialization paths.
 * KotlinxSerializer hands protobuf converter encoders and decoders to
 * MsgAcceptPayeeshipResponseConverter. All other formats go to the generated serializer held in
 * ReflectSerializer, whose descriptor it reuses.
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
 * This is neither a data class nor a class with fields. Two instances are therefore equal only
 * when they are the same object.
 */
@ProtobufMessage(typeUrl = MsgAcceptPayeeshipResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgAcceptPayeeshipResponse.KotlinxSerializer::class)
@SerialName(MsgAcceptPayeeshipResponse.TYPE_URL)
class MsgAcceptPayeeshipResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgAcceptPayeeshipResponse"
    }

    private object ReflectSerializer : KSerializer<MsgAcceptPayeeshipResponse> by MsgAcceptPayeeshipResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgAcceptPayeeshipResponse> {
        private val delegator: KSerializer<MsgAcceptPayeeshipResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgAcceptPayeeshipResponse) {
            // A non-converter encoder writes an empty structure here, because the class has
            // nothing to encode.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgAcceptPayeeshipResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgAcceptPayeeshipResponse {
            // Any decoder other than a converter decoder goes through the generated path and
            // produces a new empty instance.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgAcceptPayeeshipResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
