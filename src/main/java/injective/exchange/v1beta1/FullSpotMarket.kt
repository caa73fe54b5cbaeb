/*
 * Declares the FullSpotMarket message, which pairs a spot market with its mid price and top of
 * book. Both fields default to empty instances. Its kotlinx serializer sends protobuf-converter
 * encoders and decoders through FullSpotMarketConverter. Every other format goes through the
 * plugin-generated reflective serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/injective.exchange.v1beta1.FullSpotMarket")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = FullSpotMarket.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.FullSpotMarket")
public data class FullSpotMarket(
  @ProtobufIndex(1)
  public val market: SpotMarket = SpotMarket(),
  @ProtobufIndex(2)
  public val midPriceAndTob: MidPriceAndTOB = MidPriceAndTOB(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Wraps the generated serializer so KotlinxSerializer can delegate its descriptor to it and fall
   * back to it without recursing into itself.
   */
  private object ReflectSerializer : KSerializer<FullSpotMarket> by FullSpotMarket.generatedSerializer()

  public object KotlinxSerializer : KSerializer<FullSpotMarket> by ReflectSerializer {
    override fun serialize(encoder: Encoder, `value`: FullSpotMarket) {
      if(encoder is ProtobufConverterEncoder) {
        encoder.serialize(FullSpotMarketConverter, value)
      } else {
        ReflectSerializer.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): FullSpotMarket {
      if(decoder is ProtobufConverterDecoder) {
        // The cast is needed because the converter decoder's result is not statically typed as
        // FullSpotMarket.
        return decoder.deserialize(FullSpotMarketConverter) as FullSpotMarket
      } else {
        return ReflectSerializer.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * Matches the ProtobufMessage and SerialName annotations that identify this message type.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.FullSpotMarket"
  }
}
