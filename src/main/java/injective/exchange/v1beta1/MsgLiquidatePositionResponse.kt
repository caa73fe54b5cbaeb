/*
 * Declares the empty liquidation response and its serializer. ProtobufConverterEncoder and
 * ProtobufConverterDecoder go to MsgLiquidatePositionResponseConverter, and any other encoder or
 * decoder goes to the plugin-generated serializer held in ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgLiquidatePositionResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgLiquidatePositionResponse.KotlinxSerializer::class)
@SerialName(MsgLiquidatePositionResponse.TYPE_URL)
class MsgLiquidatePositionResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgLiquidatePositionResponse"
    }

    private object ReflectSerializer : KSerializer<MsgLiquidatePositionResponse> by MsgLiquidatePositionResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgLiquidatePositionResponse> {
        private val delegator: KSerializer<MsgLiquidatePositionResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgLiquidatePositionResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgLiquidatePositionResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * With no properties, the fallback reads an empty structure and returns a new instance.
         */
        override fun deserialize(decoder: Decoder): MsgLiquidatePositionResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgLiquidatePositionResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
