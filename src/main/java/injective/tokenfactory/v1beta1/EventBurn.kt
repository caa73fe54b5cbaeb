// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.tokenfactory.v1beta1

import cosmos.base.v1beta1.Coin

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Holds three fields whose defaults match the values ReflectSerializer fills in for absent
 * elements, so decoding an input with no fields gives an instance equal to EventBurn().
 */
@ProtobufMessage(typeUrl = "/injective.tokenfactory.v1beta1.EventBurn")
@Serializable(with = EventBurn.KotlinxSerializer::class)
@SerialName("/injective.tokenfactory.v1beta1.EventBurn")
public data class EventBurn(
  @ProtobufIndex(1)
  public val burner: String = "",
  @ProtobufIndex(2)
  public val amount: Coin = Coin(),
  @ProtobufIndex(3)
  public val burnFrom: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * Same string as the typeUrl and SerialName annotations above.
     */
    public const val TYPE_URL: String = "/injective.tokenfactory.v1beta1.EventBurn"
  }

  /**
   * Picks a path for each encoder or decoder: protobuf converter formats go through
   * EventBurnConverter, and any other format goes element by element through ReflectSerializer.
   */
  public object KotlinxSerializer : KSerializer<EventBurn> {
    private val delegator: KSerializer<EventBurn> = ReflectSerializer

    /**
     * Shares the reflective descriptor, so both paths report the same element names and indices.
     */
    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: EventBurn): Unit {
      when (encoder) {
        is ProtobufConverterEncoder -> encoder.serialize(EventBurnConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    /**
     * The cast narrows the converter result to EventBurn.
     */
    public override fun deserialize(decoder: Decoder): EventBurn = when (decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(EventBurnConverter) as EventBurn
      else -> delegator.deserialize(decoder)
    }
  }

  @Serializer(forClass = EventBurn::class)
  private object ReflectSerializer : KSerializer<EventBurn> {
    /**
     * Serialize and deserialize use element indices 0, 1 and 2 as declared here, and every element
     * is optional, so an absent one is filled with its default.
     */
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.tokenfactory.v1beta1.EventBurn") {
          element<String>("burner", isOptional = true)
          element<Coin>("amount", isOptional = true)
          element<String>("burnFrom", isOptional = true)
        }

    public override fun serialize(encoder: Encoder, `value`: EventBurn): Unit {
      val descriptor_ = descriptor
      val encoder_ = encoder.beginStructure(descriptor_)
      // An element is written only when the format asks for defaults or the value differs from its
      // default, so a burner of "" is skipped unless shouldEncodeElementDefault returns true.
      if (encoder_.shouldEncodeElementDefault(descriptor_, 0) || value.burner != "")
          encoder_.encodeStringElement(descriptor_, 0, value.burner)
      // amount is compared with a fresh Coin() through equals, so an amount equal to it is left
      // out in the same way.
      if (encoder_.shouldEncodeElementDefault(descriptor_, 1) || value.amount != Coin())
          encoder_.encodeSerializableElement(descriptor_, 1, Coin.serializer(), value.amount)
      if (encoder_.shouldEncodeElementDefault(descriptor_, 2) || value.burnFrom != "")
          encoder_.encodeStringElement(descriptor_, 2, value.burnFrom)
      encoder_.endStructure(descriptor_)
    }

    public override fun deserialize(decoder: Decoder): EventBurn {
      val descriptor_ = descriptor
      // Records which elements were read: bit 1 for burner, bit 2 for amount and bit 4 for
      // burnFrom, so reading only amount and burnFrom leaves 6.
      var bitField0_ = 0
      var burner: String? = null

      var amount: Coin? = null

      var burnFrom: String? = null
      val decoder_ = decoder.beginStructure(descriptor_)
      // When the format decodes sequentially, all three elements are read once in index order with
      // no index lookup.
      if (decoder_.decodeSequentially()) {
        burner = decoder_.decodeStringElement(descriptor_, 0)
        bitField0_ = bitField0_ or 1
        amount = decoder_.decodeSerializableElement(descriptor_, 1, Coin.serializer(), amount)
        bitField0_ = bitField0_ or 2
        burnFrom = decoder_.decodeStringElement(descriptor_, 2)
        bitField0_ = bitField0_ or 4
      } else {
        // Reads indices until DECODE_DONE, and an index outside 0 to 2 throws
        // UnknownFieldException.
        loop@ while (true) {
          when (val i_ = decoder_.decodeElementIndex(descriptor_)) {
            CompositeDecoder.DECODE_DONE -> break@loop
            0 -> {
              burner = decoder_.decodeStringElement(descriptor_, 0)
              bitField0_ = bitField0_ or 1
            }
            1 -> {
              // The earlier amount, or null if none was read yet, goes to
              // decodeSerializableElement as the previous value.
              amount = decoder_.decodeSerializableElement(descriptor_, 1, Coin.serializer(), amount)
              bitField0_ = bitField0_ or 2
            }
            2 -> {
              burnFrom = decoder_.decodeStringElement(descriptor_, 2)
              bitField0_ = bitField0_ or 4
            }
            else -> throw UnknownFieldException(i_)
          }
        }
      }
      decoder_.endStructure(descriptor_)
      // The required-field mask is 0 because no element is required, so this check never throws.
      if ((0 and bitField0_) != 0) {
        throwMissingFieldException(bitField0_, 0, descriptor_)
      }
      // Unread elements get their defaults: with bitField0_ at 6, only burner is set to "", so
      // every local is non-null when the !! below runs.
      if ((bitField0_ and 1) == 0) {
        burner = ""
      }
      if ((bitField0_ and 2) == 0) {
        amount = Coin()
      }
      if ((bitField0_ and 4) == 0) {
        burnFrom = ""
      }
      return EventBurn(
          burner = burner!!,
          amount = amount!!,
          burnFrom = burnFrom!!
      )
    }
  }
}
