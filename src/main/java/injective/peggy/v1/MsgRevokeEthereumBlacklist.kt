/*
 * Models a message carrying a signer string and a list of blacklist address strings, and
 * serializes it with kotlinx.serialization. The public KotlinxSerializer is the entry point named
 * by @Serializable. When the encoder or decoder is a protobuf converter, it hands the value to
 * MsgRevokeEthereumBlacklistConverter. Otherwise it falls back to the private ReflectSerializer,
 * which writes the fields by descriptor index and rebuilds the object, filling in defaults for
 * absent fields. The same type URL string appears in the annotations, the companion constant and
 * the descriptor name.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Protobuf field numbers are 1 for signer and 2 for blacklistAddresses. The defaults "" and
 * emptyList() are what ReflectSerializer substitutes when a field is absent from the input.
 */
@SerialName(value = "/injective.peggy.v1.MsgRevokeEthereumBlacklist")
@ProtobufMessage(typeUrl = "/injective.peggy.v1.MsgRevokeEthereumBlacklist")
@Serializable(with = MsgRevokeEthereumBlacklist.KotlinxSerializer::class)
public data class MsgRevokeEthereumBlacklist(
  @ProtobufIndex(index = 1)
  public val signer: String = "",
  @ProtobufIndex(index = 2)
  public val blacklistAddresses: List<String> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/injective.peggy.v1.MsgRevokeEthereumBlacklist"
  }

  @Serializer(forClass = MsgRevokeEthereumBlacklist::class)
  private object ReflectSerializer: KSerializer<MsgRevokeEthereumBlacklist> {
    /**
     * Element order fixes the indices used below: 0 is signer and 1 is blacklistAddresses. Both
     * elements are optional, so input that lacks them still decodes.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.peggy.v1.MsgRevokeEthereumBlacklist") {
        element<String>("signer", isOptional = true)
        element<List<String>>("blacklistAddresses", isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: MsgRevokeEthereumBlacklist) {
      val encoder1 = encoder.beginStructure(descriptor)
      // A field holding its default is written only if the format asks for defaults. For example,
      // signer "" is left out unless shouldEncodeElementDefault returns true.
      if (encoder1.shouldEncodeElementDefault(descriptor, 0) || `value`.signer != "") {
        encoder1.encodeStringElement(descriptor, 0, `value`.signer)
      }
      // The list is compared by content, so any empty list counts as the default and is skipped in
      // the same way.
      if (encoder1.shouldEncodeElementDefault(descriptor, 1) || `value`.blacklistAddresses != emptyList<String>()) {
        encoder1.encodeSerializableElement(descriptor, 1,
                           ListSerializer(String.serializer()), `value`.blacklistAddresses)
      }
      encoder1.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MsgRevokeEthereumBlacklist {
      // Bit 1 marks that signer was read and bit 2 marks that blacklistAddresses was read. The
      // fallback steps after endStructure use these bits.
      var flags: Int = 0
      var signer: String? = null
      var blacklistAddresses: List<String>? = null
      val decoder1 = decoder.beginStructure(descriptor)
      // In sequential mode the format supplies every element in descriptor order, so both fields
      // are read directly without asking for indices.
      if (decoder1.decodeSequentially()) {
        signer = decoder1.decodeStringElement(descriptor, 0)
        flags = flags or 1
        blacklistAddresses = decoder1.decodeSerializableElement(descriptor,
                1, ListSerializer(String.serializer()), blacklistAddresses)
        flags = flags or 2
      } else {
        var loop = true
        while (loop) {
          // An index of -1 means the structure has ended. Any index outside 0 and 1 is rejected
          // with a SerializationException.
          val index = decoder1.decodeElementIndex(descriptor)
          when (index) {
            -1 -> loop = false
            0 -> {
              signer = decoder1.decodeStringElement(descriptor, 0)
              flags = flags or 1
            }
            1 -> {
              blacklistAddresses = decoder1.decodeSerializableElement(descriptor,
                1, ListSerializer(String.serializer()), blacklistAddresses)
              flags = flags or 2
            }
            else -> throw SerializationException("Unknown field index $index")
          }
        }
      }
      decoder1.endStructure(descriptor)
      if ((flags and 0) != 0) throwMissingFieldException(flags, 0, descriptor)
      // Absent fields take their defaults here, which guarantees the !! below never fails. For
      // example, input holding only signer leaves flags at 1, so blacklistAddresses becomes
      // emptyList().
      if ((flags and 1) == 0) signer = ""
      if ((flags and 2) == 0) blacklistAddresses = emptyList()
      return MsgRevokeEthereumBlacklist(signer!!, blacklistAddresses!!)
    }
  }


  /**
   * Sharing ReflectSerializer's descriptor means both paths report the same structure to formats.
   */
  public object KotlinxSerializer : KSerializer<MsgRevokeEthereumBlacklist> {
    private val delegator: KSerializer<MsgRevokeEthereumBlacklist> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgRevokeEthereumBlacklist) {
      // Protobuf converter encoders go through the converter object instead of the field-by-field
      // writes. All other encoders use ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
          encoder.serialize(MsgRevokeEthereumBlacklistConverter, `value`)
          return
      }
      delegator.serialize(encoder, `value`)
    }

    override fun deserialize(decoder: Decoder): MsgRevokeEthereumBlacklist {
      if (decoder is ProtobufConverterDecoder) {
          return decoder.deserialize(MsgRevokeEthereumBlacklistConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
