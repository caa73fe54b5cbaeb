/*
 * Holds a list of account points together with a reward pool start timestamp, and routes kotlinx
 * serialization by format. Protobuf converter encoders and decoders use
 * TradingRewardCampaignAccountPendingPointsConverter. Other formats go through the
 * generatedSerializer() delegate, which encodes each list element with the serializer of
 * TradingRewardCampaignAccountPoints.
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
 * Defaults are 0L and an empty list, so a value with no fields set holds no accounts.
 */
@ProtobufMessage(typeUrl = TradingRewardCampaignAccountPendingPoints.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardCampaignAccountPendingPoints.KotlinxSerializer::class)
@SerialName(TradingRewardCampaignAccountPendingPoints.TYPE_URL)
data class TradingRewardCampaignAccountPendingPoints(
    @ProtobufIndex(1) val rewardPoolStartTimestamp: Long = 0L,
    @ProtobufIndex(2) val accountPoints: List<TradingRewardCampaignAccountPoints> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardCampaignAccountPendingPoints"
    }

    private object ReflectSerializer : KSerializer<TradingRewardCampaignAccountPendingPoints> by TradingRewardCampaignAccountPendingPoints.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardCampaignAccountPendingPoints> {
        private val delegator: KSerializer<TradingRewardCampaignAccountPendingPoints> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardCampaignAccountPendingPoints) {
            // Converter encoders receive the whole value, so field-by-field encoding never runs on
            // this path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradingRewardCampaignAccountPendingPointsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardCampaignAccountPendingPoints {
            // Decoder-side counterpart of the same type check.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardCampaignAccountPendingPointsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
