/*
 * Defines the Kotlin model of a not-settled market balance event, holding a market id and an
 * amount as strings under protobuf field numbers 1 and 2. Serialization goes through
 * KotlinxSerializer. With a protobuf converter encoder or decoder, it hands the work to
 * EventNotSettledMarketBalanceConverter. Otherwise it falls back to the plugin-generated
 * serializer exposed through ReflectSerializer.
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
 * Not settled market balance
 */
@ProtobufMessage(
  typeUrl = EventNotSettledMarketBalance.TYPE_URL,
)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = EventNotSettledMarketBalance.KotlinxSerializer::class)
@SerialName(EventNotSettledMarketBalance.TYPE_URL)
public data class EventNotSettledMarketBalance(
  @ProtobufIndex(1)
  public val marketId: String = "",
  @ProtobufIndex(2)
  public val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * Serves as both the protobuf type URL and the kotlinx serial name, so the two always match.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.EventNotSettledMarketBalance"
  }

  /**
   * Wraps the plugin-generated serializer, which KeepGeneratedSerializer keeps reachable even
   * though the class names a custom serializer.
   */
  private object ReflectSerializer : KSerializer<EventNotSettledMarketBalance> by EventNotSettledMarketBalance.generatedSerializer()

  /**
   * Uses the protobuf converter for protobuf encoders and decoders, and the
   * plugin-generated serializer otherwise.
   */
  public object KotlinxSerializer : KSerializer<EventNotSettledMarketBalance> {
    private val delegator: KSerializer<EventNotSettledMarketBalance> =
        ReflectSerializer as KSerializer<EventNotSettledMarketBalance>

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: EventNotSettledMarketBalance) {
      // Protobuf converter encoders get the converter-mapped message instead of generated field
      // encoding, and the early return stops a second encoding.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(EventNotSettledMarketBalanceConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): EventNotSettledMarketBalance {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(EventNotSettledMarketBalanceConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
