/*
 * Declares the empty response to a transmission and decides how it is serialized. Encoders and
 * decoders of the protobuf converter kind get MsgTransmitResponseConverter. JSON and other formats
 * use the plugin-generated serializer kept by KeepGeneratedSerializer. Both paths share the
 * descriptor of that generated serializer.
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

@ProtobufMessage(typeUrl = MsgTransmitResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgTransmitResponse.KotlinxSerializer::class)
@SerialName(MsgTransmitResponse.TYPE_URL)
class MsgTransmitResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgTransmitResponse"
    }

    private object ReflectSerializer : KSerializer<MsgTransmitResponse> by MsgTransmitResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgTransmitResponse> {
        private val delegator: KSerializer<MsgTransmitResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgTransmitResponse) {
            // In serialize, this instance check is the only switch between the converter path and
            // the generated one.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgTransmitResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgTransmitResponse {
            if (decoder is ProtobufConverterDecoder) {
                // Returns whatever the converter builds and skips the generated serializer
                // entirely.
                return decoder.deserialize(MsgTransmitResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
