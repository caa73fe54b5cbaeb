/*
 * Defines an empty query message whose kotlinx serializer chooses a path by encoder type. Protobuf
 * converter encoders and decoders are handed QueryTradeRewardCampaignRequestConverter, while any
 * other format falls back to the plugin-generated serializer. The type URL string serves as the
 * protobuf message name, the serial name and the TYPE_URL constant.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryTradeRewardCampaignRequest.KotlinxSerializer::class)
@ProtobufMessage("/injective.exchange.v1beta1.QueryTradeRewardCampaignRequest")
@SerialName("/injective.exchange.v1beta1.QueryTradeRewardCampaignRequest")
public class QueryTradeRewardCampaignRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  private object ReflectSerializer : KSerializer<QueryTradeRewardCampaignRequest> by QueryTradeRewardCampaignRequest.generatedSerializer()

  public object KotlinxSerializer : KSerializer<QueryTradeRewardCampaignRequest> {
    private val delegator: KSerializer<QueryTradeRewardCampaignRequest> = ReflectSerializer

    /**
     * Shares the generated descriptor, so non-protobuf formats see the same shape in both
     * directions.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryTradeRewardCampaignRequest) {
      // Protobuf encoders go through the converter, others use the plugin serializer
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryTradeRewardCampaignRequestConverter, value)
        // Returning here keeps the fallback from writing the value a second time.
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryTradeRewardCampaignRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryTradeRewardCampaignRequestConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  public companion object {
    /**
     * Same string as the ProtobufMessage and SerialName annotations above.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryTradeRewardCampaignRequest"
  }
}
