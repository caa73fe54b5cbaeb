/*
 * Models a derivative market order and routes its serialization by format. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder gets the whole value converted by
 * DerivativeMarketOrderConverter in one call. Every other encoder or decoder falls through to the
 * generated serializer.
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
 * orderInfo defaults to a fresh OrderInfo() and orderHash to an empty byte array, so an order
 * built with no arguments holds no nulls. margin, marginHold and triggerPrice are plain strings.
 */
@ProtobufMessage(typeUrl = DerivativeMarketOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeMarketOrder.KotlinxSerializer::class)
@SerialName(DerivativeMarketOrder.TYPE_URL)
data class DerivativeMarketOrder(
    @ProtobufIndex(1) val orderInfo: OrderInfo = OrderInfo(),
    @ProtobufIndex(2) val orderType: OrderType = OrderType.UNSPECIFIED,
    @ProtobufIndex(3) val margin: String = "",
    @ProtobufIndex(4) val marginHold: String = "",
    @ProtobufIndex(5) val triggerPrice: String = "",
    @ProtobufIndex(6) val orderHash: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeMarketOrder"
    }

    private object ReflectSerializer : KSerializer<DerivativeMarketOrder> by DerivativeMarketOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeMarketOrder> {
        private val delegator: KSerializer<DerivativeMarketOrder> = ReflectSerializer
        /**
         * Taken from the generated serializer, so the descriptor describes the plain field layout
         * even when values actually travel through the converter.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeMarketOrder) {
            // This type check is the only branch, so a wrapped or custom encoder that is not a
            // ProtobufConverterEncoder takes the generated path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeMarketOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeMarketOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeMarketOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
