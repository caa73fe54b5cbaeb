/*
 * Represents a spot market order: order info, balance hold, order hash, order type and trigger
 * price, numbered 1 to 5 in that order. KotlinxSerializer sends protobuf converter encoders and
 * decoders to SpotMarketOrderConverter and leaves other formats to the generated serializer.
 * Amounts are strings, so no numeric parsing happens here.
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

/**
 * Field numbers differ from SpotLimitOrder: the hash is 3 and the type is 4 here. The two classes
 * therefore cannot share index assumptions.
 */
@ProtobufMessage(typeUrl = SpotMarketOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotMarketOrder.KotlinxSerializer::class)
@SerialName(SpotMarketOrder.TYPE_URL)
data class SpotMarketOrder(
    @ProtobufIndex(1) val orderInfo: OrderInfo = OrderInfo(),
    @ProtobufIndex(2) val balanceHold: String = "",
    @ProtobufIndex(3) val orderHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val orderType: OrderType = OrderType.UNSPECIFIED,
    @ProtobufIndex(5) val triggerPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotMarketOrder"
    }

    /**
     * Fallback serializer produced by the plugin. Wrapping it avoids a serializer that delegates
     * back to itself.
     */
    private object ReflectSerializer : KSerializer<SpotMarketOrder> by SpotMarketOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotMarketOrder> {
        private val delegator: KSerializer<SpotMarketOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotMarketOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotMarketOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotMarketOrder {
            // Decoding mirrors serialize: converter decoders go first, then the generated path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotMarketOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
