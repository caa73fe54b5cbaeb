/*
 * Models a derivative order cancellation with a market id, an isLimitCancel flag, a
 * DerivativeLimitOrder and a DerivativeMarketOrderCancel, and chooses its serialization path.
 * Through KotlinxSerializer, protobuf converter encoders and decoders are served by
 * EventCancelDerivativeOrderConverter. Other kotlinx formats fall back to the generated serializer
 * that ReflectSerializer wraps.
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
 * Unlike EventCancelConditionalDerivativeOrder, the fourth field here holds a
 * DerivativeMarketOrderCancel rather than a DerivativeMarketOrder, so the two events are not
 * interchangeable.
 */
@ProtobufMessage(typeUrl = EventCancelDerivativeOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventCancelDerivativeOrder.KotlinxSerializer::class)
@SerialName(EventCancelDerivativeOrder.TYPE_URL)
data class EventCancelDerivativeOrder(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isLimitCancel: Boolean = false,
    @ProtobufIndex(3) val limitOrder: DerivativeLimitOrder = DerivativeLimitOrder(),
    @ProtobufIndex(4) val marketOrderCancel: DerivativeMarketOrderCancel = DerivativeMarketOrderCancel(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventCancelDerivativeOrder"
    }

    private object ReflectSerializer : KSerializer<EventCancelDerivativeOrder> by EventCancelDerivativeOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventCancelDerivativeOrder> {
        private val delegator: KSerializer<EventCancelDerivativeOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventCancelDerivativeOrder) {
            // Each call is checked separately, so one KotlinxSerializer instance can serve
            // converter encoders and ordinary encoders side by side.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventCancelDerivativeOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventCancelDerivativeOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventCancelDerivativeOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
