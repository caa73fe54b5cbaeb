/*
 * Wraps an Orderbook together with a sequence number. Serialization goes through
 * KotlinxSerializer: converter streams use OrderbookUpdateConverter, which in turn converts the
 * nested book through OrderbookConverter, and all other streams use the generated serializer held
 * by ReflectSerializer. The defaults are seq 0uL and an empty Orderbook(), so a default instance
 * never holds a null book.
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

@ProtobufMessage(typeUrl = OrderbookUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OrderbookUpdate.KotlinxSerializer::class)
@SerialName(OrderbookUpdate.TYPE_URL)
data class OrderbookUpdate(
    @ProtobufIndex(1) val seq: ULong = 0uL,
    @ProtobufIndex(2) val orderbook: Orderbook = Orderbook(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.OrderbookUpdate"
    }

    /**
     * Fallback serializer produced by the plugin; it serializes the nested Orderbook through
     * Orderbook's own KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<OrderbookUpdate> by OrderbookUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<OrderbookUpdate> {
        private val delegator: KSerializer<OrderbookUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OrderbookUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrderbookUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returning from inside the type check keeps the generated path for decoders that are not
         * protobuf converter decoders.
         */
        override fun deserialize(decoder: Decoder): OrderbookUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrderbookUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
