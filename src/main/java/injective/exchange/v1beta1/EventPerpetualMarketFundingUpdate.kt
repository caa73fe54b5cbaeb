/*
 * Reports a perpetual market's funding state with the market ID, a nested funding record, an
 * hourly flag, and a rate and mark price kept as strings. Serialization chooses per call:
 * ProtobufConverterEncoder and ProtobufConverterDecoder go through
 * EventPerpetualMarketFundingUpdateConverter, and every other format uses the generated serializer
 * held in ReflectSerializer.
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

@ProtobufMessage(typeUrl = EventPerpetualMarketFundingUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventPerpetualMarketFundingUpdate.KotlinxSerializer::class)
@SerialName(EventPerpetualMarketFundingUpdate.TYPE_URL)
data class EventPerpetualMarketFundingUpdate(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val funding: PerpetualMarketFunding = PerpetualMarketFunding(),
    @ProtobufIndex(3) val isHourlyFunding: Boolean = false,
    @ProtobufIndex(4) val fundingRate: String = "",
    @ProtobufIndex(5) val markPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventPerpetualMarketFundingUpdate"
    }

    private object ReflectSerializer : KSerializer<EventPerpetualMarketFundingUpdate> by EventPerpetualMarketFundingUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventPerpetualMarketFundingUpdate> {
        private val delegator: KSerializer<EventPerpetualMarketFundingUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventPerpetualMarketFundingUpdate) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventPerpetualMarketFundingUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventPerpetualMarketFundingUpdate {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventPerpetualMarketFundingUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
