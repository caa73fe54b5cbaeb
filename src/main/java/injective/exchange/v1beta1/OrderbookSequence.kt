/*
 * Pairs a market id with an unsigned 64-bit sequence number, starting at 0uL when not set.
 * KotlinxSerializer chooses per call between OrderbookSequenceConverter, for protobuf converter
 * encoders and decoders, and ReflectSerializer, which delegates to the plugin-generated
 * serializer. KeepGeneratedSerializer keeps that generated serializer reachable even though a
 * custom one is registered. The serial name equals TYPE_URL, so any format that records names
 * writes the full protobuf type path.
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

@ProtobufMessage(typeUrl = OrderbookSequence.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(OrderbookSequence.KotlinxSerializer::class)
@SerialName(OrderbookSequence.TYPE_URL)
data class OrderbookSequence(
    @ProtobufIndex(1) val sequence: ULong = 0uL,
    @ProtobufIndex(2) val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.OrderbookSequence"
    }

    /**
     * Wrapping the generated serializer in a separate object avoids KotlinxSerializer delegating
     * back to itself.
     */
    private object ReflectSerializer : KSerializer<OrderbookSequence> by OrderbookSequence.generatedSerializer()

    object KotlinxSerializer : KSerializer<OrderbookSequence> {
        private val delegator: KSerializer<OrderbookSequence> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: OrderbookSequence) {
            // A converter encoder gets the whole value through the converter; field indices from
            // the annotations are not consulted on this path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrderbookSequenceConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): OrderbookSequence {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrderbookSequenceConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
