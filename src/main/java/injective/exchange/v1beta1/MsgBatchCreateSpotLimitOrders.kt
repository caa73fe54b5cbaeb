/*
 * Carries a sender string and a list of SpotOrder values as a serializable data class bound to a
 * protobuf type URL. Its KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgBatchCreateSpotLimitOrdersConverter. Every other format goes to the plugin-generated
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

/**
 * With the defaults, MsgBatchCreateSpotLimitOrders() has an empty sender and no orders.
 */
@ProtobufMessage(typeUrl = MsgBatchCreateSpotLimitOrders.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgBatchCreateSpotLimitOrders.KotlinxSerializer::class)
@SerialName(MsgBatchCreateSpotLimitOrders.TYPE_URL)
data class MsgBatchCreateSpotLimitOrders(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val orders: List<SpotOrder> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgBatchCreateSpotLimitOrders"
    }

    /**
     * Delegating to generatedSerializer() rather than serializer() matters, because serializer()
     * would return KotlinxSerializer itself and recurse.
     */
    private object ReflectSerializer : KSerializer<MsgBatchCreateSpotLimitOrders> by MsgBatchCreateSpotLimitOrders.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgBatchCreateSpotLimitOrders> {
        private val delegator: KSerializer<MsgBatchCreateSpotLimitOrders> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgBatchCreateSpotLimitOrders) {
            // The check runs on each call, so one instance can be written through the converter
            // for protobuf and through the delegate for another format.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgBatchCreateSpotLimitOrdersConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgBatchCreateSpotLimitOrders {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgBatchCreateSpotLimitOrdersConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
