/*
 * Defines a two-string event value and how kotlinx serialization writes and reads it.
 * KotlinxSerializer checks the encoder or decoder type: protobuf converter formats go through
 * EventInvalidGrantConverter, which maps to the generated Events.EventInvalidGrant message. Every
 * other format is delegated to the private ReflectSerializer, which handles the fields by
 * descriptor index. On both paths an absent field is treated as the empty string.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL is used as both the serial name and the protobuf type URL, so the descriptor name and
 * the message type match.
 */
@Serializable(with = EventInvalidGrant.KotlinxSerializer::class)
@SerialName(EventInvalidGrant.TYPE_URL)
@ProtobufMessage(typeUrl = EventInvalidGrant.TYPE_URL)
public data class EventInvalidGrant(
  @field:ProtobufIndex(index = 1)
  public val grantee: String = "",
  @field:ProtobufIndex(index = 2)
  public val granter: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.EventInvalidGrant"

  }

  @Serializer(forClass = EventInvalidGrant::class)
  private object ReflectSerializer : KSerializer<EventInvalidGrant> {
    /**
     * The order of these elements fixes the indices: grantee is 0 and granter is 1, as used by
     * serialize and deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(EventInvalidGrant.TYPE_URL) {
      element<String>("grantee", isOptional = true)
      element<String>("granter", isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: EventInvalidGrant) {
      val descriptor = descriptor
      val composite = encoder.beginStructure(descriptor)
      // An empty string is skipped unless the format asks for defaults. For example, grantee ""
      // and granter "b" writes only index 1.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || value.grantee != "") composite.encodeStringElement(descriptor, 0, value.grantee)
      if (composite.shouldEncodeElementDefault(descriptor, 1) || value.granter != "") composite.encodeStringElement(descriptor, 1, value.granter)
      composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): EventInvalidGrant {
      val descriptor = descriptor
      // Bit mask of the elements that were read
      var seenMask: Int = 0
      var grantee: String? = null
      var granter: String? = null
      val composite = decoder.beginStructure(descriptor)
      // In sequential mode both elements are read in index order without asking the decoder for
      // indices.
      if (composite.decodeSequentially()) {
        grantee = composite.decodeStringElement(descriptor, 0)
        seenMask = seenMask or 0x1
        granter = composite.decodeStringElement(descriptor, 1)
        seenMask = seenMask or 0x2
      } else {
        var reading: Boolean = true
        while (reading) {
          // Indices can arrive in any order or repeat, and a later value overwrites an earlier
          // one; any index other than 0 or 1 throws.
          val index = composite.decodeElementIndex(descriptor)
          when (index) {
            CompositeDecoder.DECODE_DONE -> reading = false
            0 -> {
              grantee = composite.decodeStringElement(descriptor, 0)
              seenMask = seenMask or 0x1
            }
            1 -> {
              granter = composite.decodeStringElement(descriptor, 1)
              seenMask = seenMask or 0x2
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      composite.endStructure(descriptor)
      // The required mask is 0, so neither field is required.
      if (seenMask and 0 != 0) throwMissingFieldException(seenMask, 0, descriptor)
      // An unread field becomes "", which also keeps the non-null assertions below from failing.
      // For example, input with only granter "b" yields EventInvalidGrant("", "b").
      if (seenMask and 0x1 == 0) grantee = ""
      if (seenMask and 0x2 == 0) granter = ""
      return EventInvalidGrant(grantee!!, granter!!)
    }
  }

  public object KotlinxSerializer : KSerializer<EventInvalidGrant> {
    private val delegator: KSerializer<EventInvalidGrant> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: EventInvalidGrant) {
      // The protobuf converter encoder gets the converter path, and all other formats use
      // ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(EventInvalidGrantConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): EventInvalidGrant {
      val delegate = if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(EventInvalidGrantConverter)
      } else {
        delegator.deserialize(decoder)
      }
      return delegate
    }
  }
}
