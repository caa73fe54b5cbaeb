/*
 * Defines the Kotlin response, which holds a list of balance entries, and chooses how it is
 * serialized. A protobuf converter encoder or decoder goes through
 * QueryBalanceWithBalanceHoldsResponseConverter, and any other format goes through the
 * kotlinx-generated serializer. The TYPE_URL constant serves as both the serial name and the
 * protobuf type URL.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryBalanceWithBalanceHoldsResponse.KotlinxSerializer::class)
@SerialName(QueryBalanceWithBalanceHoldsResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QueryBalanceWithBalanceHoldsResponse.TYPE_URL)
public data class QueryBalanceWithBalanceHoldsResponse(
  @ProtobufIndex(1)
  public val balanceWithBalanceHolds: List<BalanceWithMarginHold> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  private object ReflectSerializer : KSerializer<QueryBalanceWithBalanceHoldsResponse> by QueryBalanceWithBalanceHoldsResponse.generatedSerializer()

  public object KotlinxSerializer : KSerializer<QueryBalanceWithBalanceHoldsResponse> {
    private val delegator: KSerializer<QueryBalanceWithBalanceHoldsResponse> = ReflectSerializer

    /**
     * The generated descriptor is reported even when the protobuf converter path does the actual
     * encoding.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryBalanceWithBalanceHoldsResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryBalanceWithBalanceHoldsResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize: the kind of decoder picks the converter path or the generated path. Data
     * written through one path must therefore be read by a decoder of the matching kind.
     */
    override fun deserialize(decoder: Decoder): QueryBalanceWithBalanceHoldsResponse = if (decoder is
        ProtobufConverterDecoder) {
      decoder.deserialize(QueryBalanceWithBalanceHoldsResponseConverter)
    } else {
      delegator.deserialize(decoder)
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsResponse"
  }
}
