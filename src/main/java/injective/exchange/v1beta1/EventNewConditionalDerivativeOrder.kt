/*
 * Announces a conditional derivative order for a market, bundling the order, its hash bytes and a
 * market-order flag. Serialization splits on the encoder or decoder kind: protobuf converter
 * contexts use EventNewConditionalDerivativeOrderConverter, and all other formats use the
 * plugin-generated serializer. The nested order is a DerivativeOrder value, so its own
 * serialization runs inside either path.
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

@ProtobufMessage(typeUrl = EventNewConditionalDerivativeOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventNewConditionalDerivativeOrder.KotlinxSerializer::class)
@SerialName(EventNewConditionalDerivativeOrder.TYPE_URL)
data class EventNewConditionalDerivativeOrder(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val order: DerivativeOrder = DerivativeOrder(),
    @ProtobufIndex(3) val hash: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val isMarket: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventNewConditionalDerivativeOrder"
    }

    private object ReflectSerializer : KSerializer<EventNewConditionalDerivativeOrder> by EventNewConditionalDerivativeOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventNewConditionalDerivativeOrder> {
        private val delegator: KSerializer<EventNewConditionalDerivativeOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventNewConditionalDerivativeOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventNewConditionalDerivativeOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventNewConditionalDerivativeOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventNewConditionalDerivativeOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
