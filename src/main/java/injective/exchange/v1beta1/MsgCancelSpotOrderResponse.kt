/*
 * Defines a message type with no fields that kotlinx.serialization can write in two ways.
 * KotlinxSerializer is the class's registered serializer and checks which encoder or decoder it
 * was handed. A protobuf converter encoder or decoder is passed to
 * MsgCancelSpotOrderResponseConverter. Any other one is passed to the property-based serializer
 * held by ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCancelSpotOrderResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCancelSpotOrderResponse.KotlinxSerializer::class)
@SerialName(MsgCancelSpotOrderResponse.TYPE_URL)
class MsgCancelSpotOrderResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCancelSpotOrderResponse"
    }

    private object ReflectSerializer : KSerializer<MsgCancelSpotOrderResponse> by MsgCancelSpotOrderResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCancelSpotOrderResponse> {
        private val delegator: KSerializer<MsgCancelSpotOrderResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCancelSpotOrderResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCancelSpotOrderResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCancelSpotOrderResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCancelSpotOrderResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
