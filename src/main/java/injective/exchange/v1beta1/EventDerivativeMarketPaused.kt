/*
 * Holds a paused derivative market's id together with settlePrice, totalMissingFunds and
 * missingFundsRate, and decides how the event is serialized. KotlinxSerializer forwards protobuf
 * converter encoders and decoders to EventDerivativeMarketPausedConverter. Every other encoder or
 * decoder is handled by the generated serializer wrapped in ReflectSerializer.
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
 * The price and amount fields are Strings that default to empty. This class does no numeric
 * parsing, and an absent value stays an empty string rather than zero.
 */
@ProtobufMessage(typeUrl = EventDerivativeMarketPaused.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventDerivativeMarketPaused.KotlinxSerializer::class)
@SerialName(EventDerivativeMarketPaused.TYPE_URL)
data class EventDerivativeMarketPaused(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val settlePrice: String = "",
    @ProtobufIndex(3) val totalMissingFunds: String = "",
    @ProtobufIndex(4) val missingFundsRate: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventDerivativeMarketPaused"
    }

    /**
     * The by clause forwards every KSerializer member to generatedSerializer().
     */
    private object ReflectSerializer : KSerializer<EventDerivativeMarketPaused> by EventDerivativeMarketPaused.generatedSerializer()

    /**
     * Its descriptor and delegator are fixed vals, so the object holds no state that changes
     * between calls.
     */
    object KotlinxSerializer : KSerializer<EventDerivativeMarketPaused> {
        private val delegator: KSerializer<EventDerivativeMarketPaused> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventDerivativeMarketPaused) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventDerivativeMarketPausedConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventDerivativeMarketPaused {
            if (decoder is ProtobufConverterDecoder) {
                // Protobuf converter decoders return here without touching delegator.
                return decoder.deserialize(EventDerivativeMarketPausedConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
