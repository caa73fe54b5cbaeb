/*
 * Groups new derivative limit orders for one market into separate buy and sell lists. Under a
 * protobuf converter encoder or decoder the value goes through EventNewDerivativeOrdersConverter;
 * any other kotlinx format uses the generated serializer reached through ReflectSerializer, which
 * also supplies the shared descriptor.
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

@ProtobufMessage(typeUrl = EventNewDerivativeOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventNewDerivativeOrders.KotlinxSerializer::class)
@SerialName(EventNewDerivativeOrders.TYPE_URL)
data class EventNewDerivativeOrders(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val buyOrders: List<DerivativeLimitOrder> = emptyList(),
    @ProtobufIndex(3) val sellOrders: List<DerivativeLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventNewDerivativeOrders"
    }

    private object ReflectSerializer : KSerializer<EventNewDerivativeOrders> by EventNewDerivativeOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventNewDerivativeOrders> {
        private val delegator: KSerializer<EventNewDerivativeOrders> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The type check picks the path on each call, so the same value can go to JSON through the
         * generated serializer and to protobuf through the converter.
         */
        override fun serialize(encoder: Encoder, value: EventNewDerivativeOrders) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventNewDerivativeOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventNewDerivativeOrders {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventNewDerivativeOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
