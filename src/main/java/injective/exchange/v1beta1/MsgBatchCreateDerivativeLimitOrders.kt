/*
 * Packs a sender and a list of DerivativeOrder values so that several derivative limit orders can
 * be created in one message. KotlinxSerializer passes protobuf converter encoders and decoders to
 * MsgBatchCreateDerivativeLimitOrdersConverter. Every other format is handed to the
 * plugin-generated serializer.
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

@ProtobufMessage(typeUrl = MsgBatchCreateDerivativeLimitOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCreateDerivativeLimitOrders.KotlinxSerializer::class)
@SerialName(MsgBatchCreateDerivativeLimitOrders.TYPE_URL)
data class MsgBatchCreateDerivativeLimitOrders(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val orders: List<DerivativeOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCreateDerivativeLimitOrders"
    }

    /**
     * This object reaches the generated serializer kept by KeepGeneratedSerializer, giving
     * KotlinxSerializer a fallback that cannot recurse into itself.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCreateDerivativeLimitOrders> by MsgBatchCreateDerivativeLimitOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCreateDerivativeLimitOrders> {
        private val delegator: KSerializer<MsgBatchCreateDerivativeLimitOrders> = ReflectSerializer
        /**
         * The descriptor is taken from the generated serializer, so both paths expose one
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCreateDerivativeLimitOrders) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCreateDerivativeLimitOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCreateDerivativeLimitOrders {
            if (decoder is ProtobufConverterDecoder) {
                // Protobuf converter decoders return here, so the generated serializer never sees
                // them.
                return decoder.deserialize(MsgBatchCreateDerivativeLimitOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
