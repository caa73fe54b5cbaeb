/*
 * Holds one side of a derivative market's order book: the market id, a buy-side flag and a list of
 * DerivativeLimitOrder. Serialization splits by format. DerivativeOrderBookConverter handles
 * protobuf converter encoders and decoders, and the generated serializer handles the rest.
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
 * isBuySide defaults to false and orders to an empty list, so a default book is an empty side with
 * the flag unset.
 */
@ProtobufMessage(typeUrl = DerivativeOrderBook.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeOrderBook.KotlinxSerializer::class)
@SerialName(DerivativeOrderBook.TYPE_URL)
data class DerivativeOrderBook(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuySide: Boolean = false,
    @ProtobufIndex(3) val orders: List<DerivativeLimitOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeOrderBook"
    }

    private object ReflectSerializer : KSerializer<DerivativeOrderBook> by DerivativeOrderBook.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeOrderBook> {
        private val delegator: KSerializer<DerivativeOrderBook> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeOrderBook) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeOrderBookConverter, value)
            } else {
                // The generated path writes orders as a list, with each element going through
                // DerivativeLimitOrder's own serializer.
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeOrderBook {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeOrderBookConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
