/*
 * Defines a spot limit order as a Kotlin data class that kotlinx.serialization can handle in two
 * ways. When the encoder or decoder is a protobuf converter one, the work goes through
 * SpotLimitOrderConverter. Any other format falls back to the plugin-generated serializer, which
 * KeepGeneratedSerializer keeps. Every field has a protobuf-style default, so the no-argument
 * value holds a default OrderInfo, OrderType.UNSPECIFIED, empty strings and an empty hash.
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

@ProtobufMessage(typeUrl = SpotLimitOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotLimitOrder.KotlinxSerializer::class)
@SerialName(SpotLimitOrder.TYPE_URL)
data class SpotLimitOrder(
    @ProtobufIndex(1) val orderInfo: OrderInfo = OrderInfo(),
    @ProtobufIndex(2) val orderType: OrderType = OrderType.UNSPECIFIED,
    @ProtobufIndex(3) val fillable: String = "",
    @ProtobufIndex(4) val triggerPrice: String = "",
    @ProtobufIndex(5) val orderHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotLimitOrder"
    }

    /**
     * Private wrapper over the generated serializer, so KotlinxSerializer can delegate to it
     * without delegating back to itself.
     */
    private object ReflectSerializer : KSerializer<SpotLimitOrder> by SpotLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotLimitOrder> {
        private val delegator: KSerializer<SpotLimitOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotLimitOrder) {
            // Only converter-based encoders take the protobuf path. JSON or any other format
            // writes the generated field-by-field layout.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotLimitOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotLimitOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotLimitOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
