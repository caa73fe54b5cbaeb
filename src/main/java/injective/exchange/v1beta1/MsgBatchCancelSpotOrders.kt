/*
 * Represents a spot batch cancel request, made of a sender plus OrderData entries. Its serializer
 * chooses on each call between MsgBatchCancelSpotOrdersConverter, for protobuf converter encoders
 * and decoders, and the plugin-generated serializer, for all other formats.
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

@ProtobufMessage(typeUrl = MsgBatchCancelSpotOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCancelSpotOrders.KotlinxSerializer::class)
@SerialName(MsgBatchCancelSpotOrders.TYPE_URL)
data class MsgBatchCancelSpotOrders(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val data: List<OrderData> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCancelSpotOrders"
    }

    /**
     * Holds the generated serializer so that the fallback does not resolve back to
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCancelSpotOrders> by MsgBatchCancelSpotOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCancelSpotOrders> {
        private val delegator: KSerializer<MsgBatchCancelSpotOrders> = ReflectSerializer
        /**
         * Sharing the generated descriptor keeps the structure reported to formats identical
         * whichever path encodes the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCancelSpotOrders) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCancelSpotOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCancelSpotOrders {
            if (decoder is ProtobufConverterDecoder) {
                // The early return keeps protobuf converter decoders away from the generated
                // serializer.
                return decoder.deserialize(MsgBatchCancelSpotOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
