/*
 * Bundles a sender with a list of OrderData so that binary options orders can be cancelled in one
 * message. Its KotlinxSerializer hands protobuf converter encoders and decoders to
 * MsgBatchCancelBinaryOptionsOrdersConverter. Every other format is left to the plugin-generated
 * serializer.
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

@ProtobufMessage(typeUrl = MsgBatchCancelBinaryOptionsOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCancelBinaryOptionsOrders.KotlinxSerializer::class)
@SerialName(MsgBatchCancelBinaryOptionsOrders.TYPE_URL)
data class MsgBatchCancelBinaryOptionsOrders(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val data: List<OrderData> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCancelBinaryOptionsOrders"
    }

    /**
     * Delegating to generatedSerializer() instead of serializer() avoids a loop, because
     * serializer() for this class resolves to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCancelBinaryOptionsOrders> by MsgBatchCancelBinaryOptionsOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCancelBinaryOptionsOrders> {
        private val delegator: KSerializer<MsgBatchCancelBinaryOptionsOrders> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCancelBinaryOptionsOrders) {
            // Only an encoder of the library's ProtobufConverterEncoder type takes this branch.
            // All other encoders reach the generated serializer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCancelBinaryOptionsOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCancelBinaryOptionsOrders {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCancelBinaryOptionsOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
