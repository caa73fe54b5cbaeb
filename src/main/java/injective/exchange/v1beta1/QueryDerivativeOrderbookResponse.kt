/*
 * Holds the buy and sell price levels of a derivative orderbook query response and picks how it is
 * serialized. Its kotlinx serializer checks the encoder or decoder type: protobuf converter
 * encoders and decoders go through QueryDerivativeOrderbookResponseConverter. Any other format
 * falls back to the generated serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.type.ProtobufMessage
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryDerivativeOrderbookResponse.KotlinxSerializer::class)
@SerialName(QueryDerivativeOrderbookResponse.TYPE_URL)
@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl = QueryDerivativeOrderbookResponse.TYPE_URL)
public data class QueryDerivativeOrderbookResponse(
  @ProtobufIndex(1)
  public val buysPriceLevel: List<Level> = emptyList(),
  @ProtobufIndex(2)
  public val sellsPriceLevel: List<Level> = emptyList(),
) : ProtobufMessage {
  public companion object {
    /**
     * Serves as both the kotlinx serial name and the protobuf type URL, so the two names always
     * match.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDerivativeOrderbookResponse"
  }

  /**
   * Wraps the generated serializer privately, so outside code only reaches it through
   * KotlinxSerializer.
   */
  private object ReflectSerializer : KSerializer<QueryDerivativeOrderbookResponse> by QueryDerivativeOrderbookResponse.generatedSerializer()

  public object KotlinxSerializer : KSerializer<QueryDerivativeOrderbookResponse> {
    private val delegator: KSerializer<QueryDerivativeOrderbookResponse> = ReflectSerializer

    /**
     * Reuses the generated descriptor, so both serialization paths report the same field layout.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryDerivativeOrderbookResponse): Unit {
      // A protobuf converter encoder needs the converter that builds the JVM protobuf message, not
      // the generated serializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDerivativeOrderbookResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDerivativeOrderbookResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDerivativeOrderbookResponseConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }
}
