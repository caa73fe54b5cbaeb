/*
 * A filter carrying subaccount ids and market ids for order streams, serialized by a serializer
 * that picks its path from the encoder. A ProtobufConverterEncoder or ProtobufConverterDecoder
 * sends the whole value through OrdersFilterConverter. Every other encoder or decoder uses the
 * generated serializer.
 */
package injective.stream.v1beta1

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
 * Both id lists default to empty, so OrdersFilter() is a valid value with no entries.
 */
@ProtobufMessage(typeUrl = OrdersFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OrdersFilter.KotlinxSerializer::class)
@SerialName(OrdersFilter.TYPE_URL)
data class OrdersFilter(
    @ProtobufIndex(1) val subaccountIds: List<String> = emptyList(),
    @ProtobufIndex(2) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * The ProtobufMessage annotation and SerialName share this constant, keeping the type URL
         * and the serial name identical.
         */
        const val TYPE_URL = "/injective.stream.v1beta1.OrdersFilter"
    }

    private object ReflectSerializer : KSerializer<OrdersFilter> by OrdersFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<OrdersFilter> {
        private val delegator: KSerializer<OrdersFilter> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OrdersFilter) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrdersFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OrdersFilter {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrdersFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
