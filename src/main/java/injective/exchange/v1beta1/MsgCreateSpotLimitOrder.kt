/*
 * Carries a sender and a SpotOrder under the spot limit order type URL, both defaulting to empty
 * values. KotlinxSerializer is the registered serializer. It gives protobuf converter encoders and
 * decoders to MsgCreateSpotLimitOrderConverter and gives every other format to the property-based
 * serializer that ReflectSerializer forwards to.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgCreateSpotLimitOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateSpotLimitOrder.KotlinxSerializer::class)
@SerialName(MsgCreateSpotLimitOrder.TYPE_URL)
data class MsgCreateSpotLimitOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val order: SpotOrder = SpotOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateSpotLimitOrder"
    }

    private object ReflectSerializer : KSerializer<MsgCreateSpotLimitOrder> by MsgCreateSpotLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateSpotLimitOrder> {
        private val delegator: KSerializer<MsgCreateSpotLimitOrder> = ReflectSerializer
        /**
         * Taking the delegate's descriptor means both routes advertise sender and order with the
         * same layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateSpotLimitOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateSpotLimitOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateSpotLimitOrder {
            if (decoder is ProtobufConverterDecoder) {
                // Protobuf converter decoding returns whatever the converter builds. Other
                // decoders use the defaults for missing fields.
                return decoder.deserialize(MsgCreateSpotLimitOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
