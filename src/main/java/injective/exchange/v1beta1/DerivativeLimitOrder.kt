/*
 * Models a derivative limit order: order info, order type, margin, fillable amount, trigger price
 * and order hash bytes. KotlinxSerializer routes the library's protobuf converter encoder and
 * decoder to DerivativeLimitOrderConverter, which ConditionalDerivativeOrderBookJvmConverter also
 * uses for each limit order. Other formats use the plugin-generated serializer through
 * ReflectSerializer.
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
 * orderHash is a ByteArray, so the data class's generated equals and hashCode compare it by
 * reference. Two orders with equal hash bytes held in distinct arrays are not equal.
 */
@ProtobufMessage(typeUrl = DerivativeLimitOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeLimitOrder.KotlinxSerializer::class)
@SerialName(DerivativeLimitOrder.TYPE_URL)
data class DerivativeLimitOrder(
    @ProtobufIndex(1) val orderInfo: OrderInfo = OrderInfo(),
    @ProtobufIndex(2) val orderType: OrderType = OrderType.UNSPECIFIED,
    @ProtobufIndex(3) val margin: String = "",
    @ProtobufIndex(4) val fillable: String = "",
    @ProtobufIndex(5) val triggerPrice: String = "",
    @ProtobufIndex(6) val orderHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeLimitOrder"
    }

    /**
     * Wraps the serializer kept by KeepGeneratedSerializer, so the fallback does not re-enter
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<DerivativeLimitOrder> by DerivativeLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeLimitOrder> {
        private val delegator: KSerializer<DerivativeLimitOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * On the protobuf path, the nested OrderInfo and the OrderType enum are written by
         * DerivativeLimitOrderConverter, not by their own kotlinx serializers.
         */
        override fun serialize(encoder: Encoder, value: DerivativeLimitOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeLimitOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize: protobuf converter decoders use the converter, and every other
         * decoder uses the generated serializer.
         */
        override fun deserialize(decoder: Decoder): DerivativeLimitOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeLimitOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
