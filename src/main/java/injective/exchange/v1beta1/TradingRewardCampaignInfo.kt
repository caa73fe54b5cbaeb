/*
 * Kotlin form of TradingRewardCampaignInfo: a Long duration at index 1, string lists at indexes 2
 * and 4, and a nested TradingRewardCampaignBoostInfo at index 3. The nested field defaults to an
 * empty TradingRewardCampaignBoostInfo rather than null, so a default instance holds no null
 * message. KotlinxSerializer sends protobuf converter encoders and decoders to
 * TradingRewardCampaignInfoConverter and all others to the generated serializer kept by
 * KeepGeneratedSerializer.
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

@ProtobufMessage(typeUrl = TradingRewardCampaignInfo.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardCampaignInfo.KotlinxSerializer::class)
@SerialName(TradingRewardCampaignInfo.TYPE_URL)
data class TradingRewardCampaignInfo(
    @ProtobufIndex(1) val campaignDurationSeconds: Long = 0L,
    @ProtobufIndex(2) val quoteDenoms: List<String> = emptyList(),
    @ProtobufIndex(3) val tradingRewardBoostInfo: TradingRewardCampaignBoostInfo = TradingRewardCampaignBoostInfo(),
    @ProtobufIndex(4) val disqualifiedMarketIds: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardCampaignInfo"
    }

    private object ReflectSerializer : KSerializer<TradingRewardCampaignInfo> by TradingRewardCampaignInfo.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardCampaignInfo> {
        private val delegator: KSerializer<TradingRewardCampaignInfo> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardCampaignInfo) {
            // On the converter path, TradingRewardCampaignInfoConverter does the encoding instead
            // of the generated field-by-field code.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradingRewardCampaignInfoConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardCampaignInfo {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardCampaignInfoConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
