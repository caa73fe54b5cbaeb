/*
 * Defines a query response message as a Kotlin data class and serializes it in two ways. Its
 * kotlinx serializer checks the encoder or decoder it is given. Protobuf converter encoders and
 * decoders are handed the converter object, and every other format falls back to the
 * plugin-generated serializer. Both paths share one descriptor, taken from the generated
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
 * The same type URL appears in both annotations and in TYPE_URL, so all three must change
 * together.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QueryTradeRewardCampaignResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryTradeRewardCampaignResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryTradeRewardCampaignResponse")
data class QueryTradeRewardCampaignResponse(
    @ProtobufIndex(1) val tradingRewardCampaignInfo: TradingRewardCampaignInfo = TradingRewardCampaignInfo(),
    @ProtobufIndex(2) val tradingRewardPoolCampaignSchedule: List<CampaignRewardPool> = emptyList(),
    @ProtobufIndex(3) val totalTradeRewardPoints: String = "",
    @ProtobufIndex(4) val pendingTradingRewardPoolCampaignSchedule: List<CampaignRewardPool> = emptyList(),
    @ProtobufIndex(5) val pendingTotalTradeRewardPoints: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryTradeRewardCampaignResponse"
    }

    /**
     * Wraps the generated serializer kept by KeepGeneratedSerializer, so KotlinxSerializer can
     * delegate to it without calling back into itself.
     */
    private object ReflectSerializer : KSerializer<QueryTradeRewardCampaignResponse> by QueryTradeRewardCampaignResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryTradeRewardCampaignResponse> {
        private val delegator: KSerializer<QueryTradeRewardCampaignResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryTradeRewardCampaignResponse) {
            // A converter encoder takes the whole message through the converter and returns early,
            // so the generated field-by-field path does not also run.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTradeRewardCampaignResponseConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryTradeRewardCampaignResponse {
            if (decoder is ProtobufConverterDecoder) {
                // The converter's result is cast back to the message type, and any other type
                // would throw ClassCastException.
                return decoder.deserialize(QueryTradeRewardCampaignResponseConverter) as QueryTradeRewardCampaignResponse
            }

            return delegator.deserialize(decoder)
        }
    }

}
