/*
 * Pairs a market id with a SpotLimitOrder and provides the serializer for the pair.
 * KotlinxSerializer branches on the class of the encoder or decoder. It uses
 * EventCancelSpotOrderConverter for protobuf converter ones. For any other it uses the
 * plugin-generated serializer exposed through ReflectSerializer.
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
 * order defaults to SpotLimitOrder(), so on the generated path a missing order decodes to an empty
 * order instead of failing.
 */
@ProtobufMessage(typeUrl = EventCancelSpotOrder.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventCancelSpotOrder.KotlinxSerializer::class)
@SerialName(EventCancelSpotOrder.TYPE_URL)
data class EventCancelSpotOrder(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val order: SpotLimitOrder = SpotLimitOrder(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventCancelSpotOrder"
    }

    private object ReflectSerializer : KSerializer<EventCancelSpotOrder> by EventCancelSpotOrder.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventCancelSpotOrder> {
        private val delegator: KSerializer<EventCancelSpotOrder> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * Both branches write into the encoder passed in and return nothing, so callers see the
         * same result shape either way.
         */
        override fun serialize(encoder: Encoder, value: EventCancelSpotOrder) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventCancelSpotOrderConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventCancelSpotOrder {
            if (decoder is ProtobufConverterDecoder) {
                // A converter decoder returns here and skips the generated serializer entirely.
                return decoder.deserialize(EventCancelSpotOrderConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
