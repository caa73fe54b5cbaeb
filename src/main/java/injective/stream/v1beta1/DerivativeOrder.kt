/*
 * Bundles a market id string, a nested exchange DerivativeLimitOrder and an isMarket flag, and
 * picks its serializer from the active encoder or decoder. ProtobufConverterEncoder and
 * ProtobufConverterDecoder go through DerivativeOrderConverter. Any other format uses the
 * generated serializer, which relies on the serializer of DerivativeLimitOrder.
 * DerivativeOrderUpdate nests this type as its order field.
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

@ProtobufMessage(typeUrl = DerivativeOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeOrder.KotlinxSerializer::class)
@SerialName(DerivativeOrder.TYPE_URL)
data class DerivativeOrder(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val order: injective.exchange.v1beta1.DerivativeLimitOrder = injective.exchange.v1beta1.DerivativeLimitOrder(),
    @ProtobufIndex(3) val isMarket: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.DerivativeOrder"
    }

    private object ReflectSerializer : KSerializer<DerivativeOrder> by DerivativeOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeOrder> {
        private val delegator: KSerializer<DerivativeOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The encoder's runtime type is the only switch; the fields are not looked at before the
         * path is chosen.
         */
        override fun serialize(encoder: Encoder, value: DerivativeOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
