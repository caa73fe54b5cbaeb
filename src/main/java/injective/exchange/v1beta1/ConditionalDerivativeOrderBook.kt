/*
 * Models one market's conditional derivative orders as four lists, split by buy or sell and by
 * limit or market, together with the market id. Its KotlinxSerializer sends protobuf converter
 * encoders and decoders to ConditionalDerivativeOrderBookConverter, which converts each nested
 * order through its own converter. Every other encoder or decoder goes to the plugin-generated
 * serializer. The lists keep their element order through either path.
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

@ProtobufMessage(typeUrl = ConditionalDerivativeOrderBook.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(ConditionalDerivativeOrderBook.KotlinxSerializer::class)
@SerialName(ConditionalDerivativeOrderBook.TYPE_URL)
data class ConditionalDerivativeOrderBook(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val limitBuyOrders: List<DerivativeLimitOrder> = emptyList(),
    @ProtobufIndex(3) val marketBuyOrders: List<DerivativeMarketOrder> = emptyList(),
    @ProtobufIndex(4) val limitSellOrders: List<DerivativeLimitOrder> = emptyList(),
    @ProtobufIndex(5) val marketSellOrders: List<DerivativeMarketOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by ProtobufMessage and SerialName, so the type URL and the serial name always
         * match.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.ConditionalDerivativeOrderBook"
    }

    /**
     * Reached through KeepGeneratedSerializer. Delegating here instead of to the class's own
     * serializer avoids looping back into KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<ConditionalDerivativeOrderBook> by ConditionalDerivativeOrderBook.generatedSerializer()

    object KotlinxSerializer : KSerializer<ConditionalDerivativeOrderBook> {
        private val delegator: KSerializer<ConditionalDerivativeOrderBook> = ReflectSerializer
        /**
         * Taken from the generated serializer, so non-protobuf formats see the data class's field
         * layout even when protobuf output goes through the converter.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: ConditionalDerivativeOrderBook) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ConditionalDerivativeOrderBookConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): ConditionalDerivativeOrderBook {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ConditionalDerivativeOrderBookConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
