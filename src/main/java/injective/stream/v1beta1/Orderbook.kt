/*
 * Holds one market's book as a market id plus buy and sell lists of exchange Level messages, and
 * chooses its serializer from the active codec. ProtobufConverterEncoder and
 * ProtobufConverterDecoder route to OrderbookConverter. All other kotlinx formats use the
 * generated serializer, which relies on the serializer of Level for both lists. Both lists default
 * to empty, so Orderbook() names no market and no levels.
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

@ProtobufMessage(typeUrl = Orderbook.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Orderbook.KotlinxSerializer::class)
@SerialName(Orderbook.TYPE_URL)
data class Orderbook(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val buyLevels: List<injective.exchange.v1beta1.Level> = emptyList(),
    @ProtobufIndex(3) val sellLevels: List<injective.exchange.v1beta1.Level> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.Orderbook"
    }

    private object ReflectSerializer : KSerializer<Orderbook> by Orderbook.generatedSerializer()

    object KotlinxSerializer : KSerializer<Orderbook> {
        private val delegator: KSerializer<Orderbook> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Orderbook) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(OrderbookConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding follows the same codec check as serialize, so each value is read back through
         * the path that wrote it.
         */
        override fun deserialize(decoder: Decoder): Orderbook {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(OrderbookConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
