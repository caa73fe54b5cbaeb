/*
 * Pairs a start timestamp with a list of cosmos Coin amounts named maxCampaignRewards. With no
 * arguments it is a zero timestamp and an empty list. Its serializer checks the encoder or decoder
 * type. Protobuf converter ones go through CampaignRewardPoolConverter, and any other format goes
 * through the plugin-generated serializer kept by @KeepGeneratedSerializer.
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
 * startTimestamp is a Long defaulting to 0. Coin entries are stored as given, with no summing,
 * sorting or deduplication here.
 */
@ProtobufMessage(typeUrl = CampaignRewardPool.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(CampaignRewardPool.KotlinxSerializer::class)
@SerialName(CampaignRewardPool.TYPE_URL)
data class CampaignRewardPool(
    @ProtobufIndex(1) val startTimestamp: Long = 0L,
    @ProtobufIndex(2) val maxCampaignRewards: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Doubles as the kotlinx serial name, so the protobuf type URL also identifies this class
         * in kotlinx output.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.CampaignRewardPool"
    }

    /**
     * Wraps generatedSerializer() so the non-protobuf path has a serializer that does not lead
     * back to KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<CampaignRewardPool> by CampaignRewardPool.generatedSerializer()

    object KotlinxSerializer : KSerializer<CampaignRewardPool> {
        private val delegator: KSerializer<CampaignRewardPool> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: CampaignRewardPool) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(CampaignRewardPoolConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): CampaignRewardPool {
            if (decoder is ProtobufConverterDecoder) {
                // Only ProtobufConverterDecoder instances reach this line; other decoders are read
                // by the generated serializer.
                return decoder.deserialize(CampaignRewardPoolConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
