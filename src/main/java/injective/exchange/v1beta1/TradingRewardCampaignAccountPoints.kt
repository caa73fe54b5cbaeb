/*
 * Kotlin form of the TradingRewardCampaignAccountPoints protobuf message: two string fields at
 * protobuf indexes 1 and 2, both defaulting to the empty string. TYPE_URL serves as both the
 * protobuf type URL and the kotlinx serial name. Serialization goes through KotlinxSerializer,
 * which sends protobuf converter encoders and decoders to
 * TradingRewardCampaignAccountPointsConverter and every other format to the plugin-generated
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

@ProtobufMessage(typeUrl = TradingRewardCampaignAccountPoints.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradingRewardCampaignAccountPoints.KotlinxSerializer::class)
@SerialName(TradingRewardCampaignAccountPoints.TYPE_URL)
data class TradingRewardCampaignAccountPoints(
    @ProtobufIndex(1) val account: String = "",
    @ProtobufIndex(2) val points: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradingRewardCampaignAccountPoints"
    }

    /**
     * Wraps generatedSerializer(), which KeepGeneratedSerializer keeps available; using it instead
     * of the class's own serializer stops the fallback path from looping back into
     * KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<TradingRewardCampaignAccountPoints> by TradingRewardCampaignAccountPoints.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradingRewardCampaignAccountPoints> {
        private val delegator: KSerializer<TradingRewardCampaignAccountPoints> = ReflectSerializer
        /**
         * Both paths share this descriptor, so the serial name stays the same whichever route a
         * value takes.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradingRewardCampaignAccountPoints) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradingRewardCampaignAccountPointsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradingRewardCampaignAccountPoints {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradingRewardCampaignAccountPointsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
