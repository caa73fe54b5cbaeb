/*
 * Pairs a DerivativeMarketOrder with the quantity to cancel, which is kept as a string.
 * Serialization goes through DerivativeMarketOrderCancelConverter when the protobuf converter
 * layer drives it, and through the kept generated serializer otherwise.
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
 * marketOrder defaults to DerivativeMarketOrder(), which itself holds a default OrderInfo, so
 * DerivativeMarketOrderCancel() yields a complete all-default tree.
 */
@ProtobufMessage(typeUrl = DerivativeMarketOrderCancel.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeMarketOrderCancel.KotlinxSerializer::class)
@SerialName(DerivativeMarketOrderCancel.TYPE_URL)
data class DerivativeMarketOrderCancel(
    @ProtobufIndex(1) val marketOrder: DerivativeMarketOrder = DerivativeMarketOrder(),
    @ProtobufIndex(2) val cancelQuantity: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeMarketOrderCancel"
    }

    /**
     * Private, so outside code reaches only KotlinxSerializer. generatedSerializer() exists on
     * this class only because it carries KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<DerivativeMarketOrderCancel> by DerivativeMarketOrderCancel.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeMarketOrderCancel> {
        private val delegator: KSerializer<DerivativeMarketOrderCancel> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeMarketOrderCancel) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeMarketOrderCancelConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize: a ProtobufConverterDecoder returns the converter's result at once,
         * and the early return leaves the generated path for every other decoder.
         */
        override fun deserialize(decoder: Decoder): DerivativeMarketOrderCancel {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeMarketOrderCancelConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
