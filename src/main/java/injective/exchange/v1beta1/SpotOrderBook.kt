/*
 * Represents one side of a spot market's order book: a market id, a buy-side flag and the list of
 * SpotLimitOrder entries. KotlinxSerializer sends protobuf converter encoders and decoders to
 * SpotOrderBookConverter and lets other formats use the generated serializer. That serializer in
 * turn serializes each order with SpotLimitOrder's own serializer.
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
 * isBuySide defaults to false, so an unset flag reads the same as an explicit false.
 */
@ProtobufMessage(typeUrl = SpotOrderBook.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(SpotOrderBook.KotlinxSerializer::class)
@SerialName(SpotOrderBook.TYPE_URL)
data class SpotOrderBook(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuySide: Boolean = false,
    @ProtobufIndex(3) val orders: List<SpotLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.SpotOrderBook"
    }

    /**
     * Generated fallback serializer, private so other code goes through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<SpotOrderBook> by SpotOrderBook.generatedSerializer()

    object KotlinxSerializer : KSerializer<SpotOrderBook> {
        private val delegator: KSerializer<SpotOrderBook> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: SpotOrderBook) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(SpotOrderBookConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): SpotOrderBook {
            // Converter decoders get the whole message from SpotOrderBookConverter, orders list
            // included.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(SpotOrderBookConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
