/*
 * Defines the AdminInfo message, an admin string plus an unsigned permissions value, and how
 * kotlinx.serialization handles it. The public KotlinxSerializer looks at the encoder or decoder
 * it is given. The protobuf converter variants go through AdminInfoConverter. Any other format
 * falls back to the private ReflectSerializer, which writes and reads the two fields by element
 * index. Fields left unset come back as their defaults, the empty string and zero.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

import kotlinx.serialization.builtins.serializer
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

@Serializable(with = AdminInfo.KotlinxSerializer::class)
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.AdminInfo")
@SerialName("/injective.exchange.v1beta1.AdminInfo")
public data class AdminInfo(
  @ProtobufIndex(1)
  public val admin: String = "",
  @ProtobufIndex(2)
  public val adminPermissions: UInt = 0u,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Suppress("NON_PUBLIC_CALL_FROM_PUBLIC_INLINE")
  @Serializer(forClass = AdminInfo::class)
  private object ReflectSerializer : KSerializer<AdminInfo> {
    /**
     * Both elements are optional, so a format may leave either one out and decoding fills in the
     * default.
     */
    public override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.AdminInfo") {
      element<String>("admin", isOptional = true)
      element<UInt>("adminPermissions", isOptional = true)
    }

    public override fun serialize(encoder: Encoder, `value`: AdminInfo) {
      val ret0 = encoder.beginStructure(descriptor)
      // A field equal to its default is skipped unless the format asks for defaults; for example,
      // an empty admin writes nothing at index 0.
      if (ret0.shouldEncodeElementDefault(descriptor, 0)||`value`.admin != "")
        ret0.encodeStringElement(descriptor, 0, `value`.admin)
      if (ret0.shouldEncodeElementDefault(descriptor, 1)||`value`.adminPermissions != 0u)
        // UInt is not a primitive element kind, so it goes through UInt.serializer() instead of a
        // direct encode call.
        ret0.encodeSerializableElement(descriptor, 1, UInt.serializer(), `value`.adminPermissions)
      ret0.endStructure(descriptor)
    }

    public override fun deserialize(decoder: Decoder): AdminInfo {
      var br0 = true
      // Bit 0 records that admin was read and bit 1 that adminPermissions was read; the checks
      // after decoding use these bits to pick defaults.
      var bitMask0 = 0
      var lv1: String? = null
      var lv2: UInt? = null
      val ret1 = decoder.beginStructure(descriptor)
      // In sequential mode the format guarantees every element in index order, so both are read
      // straight through without asking for indices.
      if (ret1.decodeSequentially()) {
        lv1 = ret1.decodeStringElement(descriptor, 0)
        bitMask0 = bitMask0 or 0x00000001
        lv2 = ret1.decodeSerializableElement(descriptor, 1, UInt.serializer(), lv2)
        bitMask0 = bitMask0 or 0x00000002
      } else while (br0) {
        // Otherwise indices arrive in any order until DECODE_DONE, and an index other than 0 or 1
        // raises SerializationException.
        val index = ret1.decodeElementIndex(descriptor)
        when(index) {
          0 -> {
            lv1 = ret1.decodeStringElement(descriptor, 0)
            bitMask0 = bitMask0 or 0x00000001
          }
          1 -> {
            lv2 = ret1.decodeSerializableElement(descriptor, 1, UInt.serializer(), lv2)
            bitMask0 = bitMask0 or 0x00000002
          }
          CompositeDecoder.DECODE_DONE -> br0 = false
          else -> throw SerializationException("An unknown field for index $index")
        }
      }
      ret1.endStructure(descriptor)
      // The required-field mask here is 0, so no field is reported missing.
      if (0 and bitMask0 != 0) throwMissingFieldException(bitMask0, 0, descriptor)
      // Example: if only adminPermissions was present, bitMask0 is 2, and 1 and 2 gives 0, so
      // admin becomes the empty string.
      if (1 and bitMask0 == 0)
        lv1 = ""
      if (2 and bitMask0 == 0)
        lv2 = 0u
      return AdminInfo(lv1!!, lv2!!)
    }
  }
  /**
   * The descriptor comes from ReflectSerializer through delegation; only serialize and deserialize
   * are overridden, to choose the converter path.
   */
  public object KotlinxSerializer : KSerializer<AdminInfo> by ReflectSerializer {
    public override fun serialize(encoder: Encoder, `value`: AdminInfo) {
      if (encoder is ProtobufConverterEncoder)
        encoder.serialize(AdminInfoConverter, value)
      else
        ReflectSerializer.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): AdminInfo {
      if (decoder is ProtobufConverterDecoder)
        return decoder.deserialize(AdminInfoConverter)
      return ReflectSerializer.deserialize(decoder)
    }
  }
  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.AdminInfo"
  }
}
