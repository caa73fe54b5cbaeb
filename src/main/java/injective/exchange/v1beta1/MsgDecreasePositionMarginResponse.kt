/*
 * Holds the fieldless response to a decrease position margin request and routes its serialization.
 * Converter encoders and decoders work through MsgDecreasePositionMarginResponseConverter. Any
 * other format uses the generated serializer, whose descriptor has no elements, so only an empty
 * structure is written.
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

@ProtobufMessage(typeUrl = MsgDecreasePositionMarginResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgDecreasePositionMarginResponse.KotlinxSerializer::class)
@SerialName(MsgDecreasePositionMarginResponse.TYPE_URL)
class MsgDecreasePositionMarginResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgDecreasePositionMarginResponse"
    }

    /**
     * A private holder of the plugin-generated serializer; KotlinxSerializer delegates to it and
     * reuses its descriptor.
     */
    private object ReflectSerializer : KSerializer<MsgDecreasePositionMarginResponse> by MsgDecreasePositionMarginResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgDecreasePositionMarginResponse> {
        private val delegator: KSerializer<MsgDecreasePositionMarginResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgDecreasePositionMarginResponse) {
            // The value carries no data, so only the encoder's type decides what happens.
            // Converter encoders receive the converter; other encoders receive the
            // descriptor-driven calls.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgDecreasePositionMarginResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgDecreasePositionMarginResponse {
            // A converter decoder returns the converter's result directly; any other decoder goes
            // through the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgDecreasePositionMarginResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
