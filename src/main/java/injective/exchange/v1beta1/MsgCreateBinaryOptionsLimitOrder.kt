/*
 * Carries a sender string and a DerivativeOrder under the binary-options limit order type URL.
 * Both fields default to empty values, so a message that lacks them still builds. Each call to
 * KotlinxSerializer picks a route. Protobuf converter encoders and decoders go to
 * MsgCreateBinaryOptionsLimitOrderConverter, and every other format goes to the property-based
 * serializer wrapped by ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgCreateBinaryOptionsLimitOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateBinaryOptionsLimitOrder.KotlinxSerializer::class)
@SerialName(MsgCreateBinaryOptionsLimitOrder.TYPE_URL)
data class MsgCreateBinaryOptionsLimitOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val order: DerivativeOrder = DerivativeOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateBinaryOptionsLimitOrder"
    }

    /**
     * Forwards descriptor, serialize and deserialize to generatedSerializer(). Using the class's
     * own registered serializer here would send KotlinxSerializer back into itself.
     */
    private object ReflectSerializer : KSerializer<MsgCreateBinaryOptionsLimitOrder> by MsgCreateBinaryOptionsLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateBinaryOptionsLimitOrder> {
        private val delegator: KSerializer<MsgCreateBinaryOptionsLimitOrder> = ReflectSerializer
        /**
         * Reusing the delegate's descriptor gives both routes the same field layout, so a format
         * that inspects it sees sender and order.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateBinaryOptionsLimitOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateBinaryOptionsLimitOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateBinaryOptionsLimitOrder {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgCreateBinaryOptionsLimitOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
