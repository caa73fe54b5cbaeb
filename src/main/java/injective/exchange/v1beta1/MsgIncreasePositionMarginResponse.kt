/*
 * Holds the fieldless response to an increase position margin request and routes its
 * serialization. Converter encoders and decoders work through
 * MsgIncreasePositionMarginResponseConverter. Any other format uses the generated serializer,
 * whose descriptor has no elements, so only an empty structure is written.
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

@ProtobufMessage(typeUrl = MsgIncreasePositionMarginResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgIncreasePositionMarginResponse.KotlinxSerializer::class)
@SerialName(MsgIncreasePositionMarginResponse.TYPE_URL)
class MsgIncreasePositionMarginResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgIncreasePositionMarginResponse"
    }

    /**
     * A private holder of the plugin-generated serializer; KotlinxSerializer delegates to it and
     * reuses its descriptor.
     */
    private object ReflectSerializer : KSerializer<MsgIncreasePositionMarginResponse> by MsgIncreasePositionMarginResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgIncreasePositionMarginResponse> {
        private val delegator: KSerializer<MsgIncreasePositionMarginResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgIncreasePositionMarginResponse) {
            // The value carries no data, so only the encoder's type decides the path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgIncreasePositionMarginResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgIncreasePositionMarginResponse {
            // A converter decoder returns the converter's result; any other decoder goes through
            // the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgIncreasePositionMarginResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
