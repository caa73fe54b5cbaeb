/*
 * Wraps a sender and the OrderData entries for a derivative batch cancel. Serialization depends on
 * the encoder or decoder passed in. Protobuf converter ones use
 * MsgBatchCancelDerivativeOrdersConverter, and others use the generated serializer from the
 * kotlinx plugin.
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

@ProtobufMessage(typeUrl = MsgBatchCancelDerivativeOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCancelDerivativeOrders.KotlinxSerializer::class)
@SerialName(MsgBatchCancelDerivativeOrders.TYPE_URL)
data class MsgBatchCancelDerivativeOrders(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val data: List<OrderData> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCancelDerivativeOrders"
    }

    private object ReflectSerializer : KSerializer<MsgBatchCancelDerivativeOrders> by MsgBatchCancelDerivativeOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCancelDerivativeOrders> {
        private val delegator: KSerializer<MsgBatchCancelDerivativeOrders> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCancelDerivativeOrders) {
            // The instance check runs on every call, so one serializer object serves both protobuf
            // converter encoders and ordinary kotlinx encoders.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCancelDerivativeOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCancelDerivativeOrders {
            if (decoder is ProtobufConverterDecoder) {
                // Returning here skips the generated serializer entirely for protobuf converter
                // decoders.
                return decoder.deserialize(MsgBatchCancelDerivativeOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
