/*
 * Defines the relay message, which carries a sender and a list of asset pairs, and serializes it
 * in two ways. KotlinxSerializer is the entry point. When it gets a protobuf converter encoder or
 * decoder, it passes the whole value to MsgRelayStorkPricesConverter. Otherwise it delegates to
 * the private ReflectSerializer, which writes and reads the fields by element index: 0 for sender
 * and 1 for assetPairs. TYPE_URL is both the serial name and the descriptor name, so the two
 * identities stay aligned.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Both properties default to empty values, so a message with no fields present decodes to a sender
 * of "" and no asset pairs.
 */
@ProtobufMessage("/injective.oracle.v1beta1.MsgRelayStorkPrices")
@Serializable(MsgRelayStorkPrices.KotlinxSerializer::class)
@SerialName(MsgRelayStorkPrices.TYPE_URL)
data class MsgRelayStorkPrices(
  @ProtobufIndex(1)
  val sender: String = "",
  @ProtobufIndex(2)
  val assetPairs: List<AssetPair> = listOf(),
): kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    /**
     * This is also the serial name and the descriptor name, so changing it changes how the type is
     * identified in every format.
     */
    const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayStorkPrices"
  }

  @Serializer(forClass = MsgRelayStorkPrices::class)
  private object ReflectSerializer: KSerializer<MsgRelayStorkPrices> {
    /**
     * Both elements are marked optional, so formats may leave them out and deserialize falls back
     * to the defaults.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
      element<String>("sender", isOptional = true)
      element("assetPairs", ListSerializer(AssetPair.KotlinxSerializer).descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: MsgRelayStorkPrices) {
      encoder.beginStructure(descriptor).apply {
        // A field equal to its default is written only when the encoder asks for defaults. For
        // example, a sender of "" with defaults off produces no element 0.
        if (shouldEncodeElementDefault(descriptor, 0) || value.sender != "") {
          encodeStringElement(descriptor, 0, value.sender)
        }
        if (shouldEncodeElementDefault(descriptor, 1) || value.assetPairs != listOf<AssetPair>()) {
          encodeSerializableElement(descriptor, 1, ListSerializer(AssetPair.KotlinxSerializer), value.assetPairs)
        }
      }.endStructure(descriptor)
    }

    /**
     * set is a bit mask. Bit 0 records that sender was read and bit 1 that assetPairs was read.
     * Unread fields get their defaults after decoding.
     */
    override fun deserialize(decoder: Decoder): MsgRelayStorkPrices {
      var set = 0
      var sender: String? = null
      var assetPairs: List<AssetPair>? = null

      decoder.beginStructure(descriptor).apply {
        // In sequential mode the format supplies every element in index order, so both are read
        // without checking indices.
        if (decodeSequentially()) {
          sender = decodeStringElement(descriptor, 0)
          set = set or (1 shl 0)
          // The list read so far is passed as the previous value, for the list serializer to merge
          // with.
          assetPairs = decodeSerializableElement(descriptor, 1, ListSerializer(AssetPair.KotlinxSerializer), assetPairs)
          set = set or (1 shl 1)
        } else {
          while (true) {
            when (val idx = decodeElementIndex(descriptor)) {
              0 -> {
                sender = decodeStringElement(descriptor, 0)
                set = set or (1 shl 0)
              }
              1 -> {
                assetPairs = decodeSerializableElement(descriptor, 1, ListSerializer(AssetPair.KotlinxSerializer), assetPairs)
                set = set or (1 shl 1)
              }
              // DECODE_DONE ends the loop. Any index other than 0 or 1 raises an error instead of
              // being skipped.
              CompositeDecoder.DECODE_DONE -> break
              else -> throw SerializationException("An unknown field for index $idx")
            }
          }
        }
      }.endStructure(descriptor)

      // The required-field mask is 0, so this check never throws and no field is mandatory.
      if (0 and set != 0) throwMissingFieldException(set, 0, descriptor)

      // For example, input that holds only assetPairs leaves set at 2, so sender becomes "" here
      // and the !! below cannot fail.
      if (set and (1 shl 0) == 0) sender = ""
      if (set and (1 shl 1) == 0) assetPairs = listOf()

      return MsgRelayStorkPrices(
        sender = sender!!,
        assetPairs = assetPairs!!,
      )
    }
  }

  object KotlinxSerializer : KSerializer<MsgRelayStorkPrices> {
    private val delegator = ReflectSerializer
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: MsgRelayStorkPrices) {
      when (encoder) {
        is ProtobufConverterEncoder -> encoder.serialize(MsgRelayStorkPricesConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRelayStorkPrices {
      return when (decoder) {
        is ProtobufConverterDecoder -> {
          decoder.deserialize(MsgRelayStorkPricesConverter)
        }
        else -> delegator.deserialize(decoder)
      }
    }
  }

}
