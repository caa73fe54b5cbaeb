/*
 * Carries a conditional derivative order cancellation for one market: both a limit order and a
 * market order, plus an isLimitCancel flag. It also wires up the event's serialization.
 * KotlinxSerializer sends converter-based encoders and decoders to
 * EventCancelConditionalDerivativeOrderConverter. Everything else goes to the generated serializer
 * wrapped by ReflectSerializer.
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
 * Both limitOrder and marketOrder are always present and default to empty instances. Nothing in
 * this class ties either one to the isLimitCancel flag.
 */
@ProtobufMessage(typeUrl = EventCancelConditionalDerivativeOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventCancelConditionalDerivativeOrder.KotlinxSerializer::class)
@SerialName(EventCancelConditionalDerivativeOrder.TYPE_URL)
data class EventCancelConditionalDerivativeOrder(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isLimitCancel: Boolean = false,
    @ProtobufIndex(3) val limitOrder: DerivativeLimitOrder = DerivativeLimitOrder(),
    @ProtobufIndex(4) val marketOrder: DerivativeMarketOrder = DerivativeMarketOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventCancelConditionalDerivativeOrder"
    }

    private object ReflectSerializer : KSerializer<EventCancelConditionalDerivativeOrder> by EventCancelConditionalDerivativeOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventCancelConditionalDerivativeOrder> {
        private val delegator: KSerializer<EventCancelConditionalDerivativeOrder> = ReflectSerializer
        /**
         * Because descriptor is read from the delegator, its value is fixed when KotlinxSerializer
         * is first initialized.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventCancelConditionalDerivativeOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventCancelConditionalDerivativeOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventCancelConditionalDerivativeOrder {
            if (decoder is ProtobufConverterDecoder) {
                // Converter decoders never reach the generated serializer, so any default-value
                // handling on that path belongs to the converter.
                return decoder.deserialize(EventCancelConditionalDerivativeOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
