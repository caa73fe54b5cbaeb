/*
 * Holds a trading reward campaign update event: one TradingRewardCampaignInfo and a list of
 * CampaignRewardPool entries, defaulting to a fresh info object and an empty list.
 * KotlinxSerializer chooses the codec on each call. Protobuf converter encoders and decoders get
 * EventTradingRewardCampaignUpdateConverter. Every other format is handled by the generated
 * serializer, which also supplies the descriptor.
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

@ProtobufMessage(typeUrl = EventTradingRewardCampaignUpdate.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EventTradingRewardCampaignUpdate.KotlinxSerializer::class)
@SerialName(EventTradingRewardCampaignUpdate.TYPE_URL)
data class EventTradingRewardCampaignUpdate(
    @ProtobufIndex(1) val campaignInfo: TradingRewardCampaignInfo = TradingRewardCampaignInfo(),
    @ProtobufIndex(2) val campaignRewardPools: List<CampaignRewardPool> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EventTradingRewardCampaignUpdate"
    }

    /**
     * Kept private, so callers reach the generated serializer only through KotlinxSerializer's
     * fallback.
     */
    private object ReflectSerializer : KSerializer<EventTradingRewardCampaignUpdate> by EventTradingRewardCampaignUpdate.generatedSerializer()

    object KotlinxSerializer : KSerializer<EventTradingRewardCampaignUpdate> {
        private val delegator: KSerializer<EventTradingRewardCampaignUpdate> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EventTradingRewardCampaignUpdate) {
            // An empty campaignRewardPools list takes the same branch; the choice depends only on
            // the encoder type.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EventTradingRewardCampaignUpdateConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EventTradingRewardCampaignUpdate {
            // Returns whatever the converter builds; the delegator is not consulted on this path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EventTradingRewardCampaignUpdateConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
