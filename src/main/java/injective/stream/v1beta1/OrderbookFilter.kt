/*
 * A serializable filter holding the market ids for orderbook streams, with a serializer that
 * chooses its path from the encoder or decoder in use. A protobuf converter encoder or decoder
 * receives the whole value through OrderbookFilterConverter. Any other format goes through the
 * plugin-generated serializer, which KeepGeneratedSerializer keeps available.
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

@ProtobufMessage(typeUrl = OrderbookFilter.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OrderbookFilter.KotlinxSerializer::class)
@SerialName(OrderbookFilter.TYPE_URL)
data class OrderbookFilter(
    @ProtobufIndex(1) val marketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * This constant is both the protobuf type URL and the kotlinx serial name, so the two
         * identifiers cannot drift apart.
         */
        const val TYPE_URL = "/injective.stream.v1beta1.OrderbookFilter"
    }

    /**
     * Forwards every KSerializer member to the plugin-generated serializer; delegating to
     * serializer() instead would return KotlinxSerializer and recurse.
     */
    private object ReflectSerializer : KSerializer<OrderbookFilter> by OrderbookFilter.generatedSerializer()

    object KotlinxSerializer : KSerializer<OrderbookFilter> {
        private val delegator: KSerializer<OrderbookFilter> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OrderbookFilter) {
            // The runtime type check picks the path, and deserialize makes the same check, so
            // encoding and decoding split the same way.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrderbookFilterConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OrderbookFilter {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrderbookFilterConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
