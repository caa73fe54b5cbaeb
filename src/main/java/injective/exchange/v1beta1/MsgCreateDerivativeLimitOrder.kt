/*
 * Carries a sender and a DerivativeOrder under the derivative limit order type URL, defaulting to
 * "" and DerivativeOrder(). KotlinxSerializer is the registered serializer. It hands protobuf
 * converter encoders and decoders to MsgCreateDerivativeLimitOrderConverter and leaves other
 * formats to the property-based serializer that ReflectSerializer forwards to.
 * MsgCreateDerivativeLimitOrderJvmConverter holds the field mapping used on the protobuf route.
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

@ProtobufMessage(typeUrl = MsgCreateDerivativeLimitOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgCreateDerivativeLimitOrder.KotlinxSerializer::class)
@SerialName(MsgCreateDerivativeLimitOrder.TYPE_URL)
data class MsgCreateDerivativeLimitOrder(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val order: DerivativeOrder = DerivativeOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgCreateDerivativeLimitOrder"
    }

    /**
     * Delegation by generatedSerializer() supplies all three serializer members. Pointing it at
     * the class's own serializer would make KotlinxSerializer call itself.
     */
    private object ReflectSerializer : KSerializer<MsgCreateDerivativeLimitOrder> by MsgCreateDerivativeLimitOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgCreateDerivativeLimitOrder> {
        private val delegator: KSerializer<MsgCreateDerivativeLimitOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgCreateDerivativeLimitOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgCreateDerivativeLimitOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgCreateDerivativeLimitOrder {
            if (decoder is ProtobufConverterDecoder) {
                // The converter decoder bypasses the by-name path entirely, so defaults on the
                // constructor only matter for other formats.
                return decoder.deserialize(MsgCreateDerivativeLimitOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
