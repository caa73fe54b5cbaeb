/*
 * Defines the private-key message as a data class, together with its kotlinx serialization.
 * KotlinxSerializer is the registered serializer. With the protobuf converter encoder or decoder,
 * it hands the whole object to PrivKeyConverter. With any other format, it falls back to
 * ReflectSerializer, which writes and reads the single key field by element index. The descriptor
 * is named by the type URL, so both paths share one identity.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.crypto.v1beta1.ethsecp256k1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ByteArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder
import kr.jadekim.protobuf.type.ProtobufMessage

@Serializable(with = PrivKey.KotlinxSerializer::class)
@SerialName(PrivKey.TYPE_URL)
@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl = PrivKey.TYPE_URL)
data class PrivKey(
  @ProtobufIndex(index = 1)
  public val key: ByteArray = byteArrayOf(),
) : ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String =
        "/injective.crypto.v1beta1.ethsecp256k1.PrivKey"
  }

  @Serializer(forClass = PrivKey::class)
  private object ReflectSerializer : KSerializer<PrivKey> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(PrivKey.TYPE_URL) {
          // Marked optional so that an input may leave out the key; deserialize then fills in an
          // empty array.
          element("key", ByteArraySerializer().descriptor, isOptional = true)
        }

    override fun serialize(encoder: Encoder, `value`: PrivKey) {
      val serialDesc = this@ReflectSerializer.descriptor
      val composite = encoder.beginStructure(serialDesc)
      if (composite.shouldEncodeElementDefault(serialDesc, 0)
          || value.key != byteArrayOf()) {
        composite.encodeSerializableElement(serialDesc, 0, ByteArraySerializer(), value.key)
      }
      composite.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): PrivKey {
      val serialDesc = this@ReflectSerializer.descriptor
      var bitMask0 = 0
      var local0: ByteArray? = null
      val composite = decoder.beginStructure(serialDesc)
      // Formats that decode sequentially supply the elements in descriptor order without indices,
      // so element 0 is read directly.
      if (composite.decodeSequentially()) {
        local0 = composite.decodeSerializableElement(serialDesc, 0, ByteArraySerializer(), local0)
        bitMask0 = bitMask0 or 1
      } else {
        // Otherwise, indices are read until DECODE_DONE, and any index other than 0 throws
        // SerializationException.
        loop@ while (true) {
          when (val index = composite.decodeElementIndex(serialDesc)) {
            DECODE_DONE -> break@loop

            0 -> {
              local0 = composite.decodeSerializableElement(serialDesc, 0, ByteArraySerializer(),
                  local0)
              bitMask0 = bitMask0 or 1
            }

            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      composite.endStructure(serialDesc)
      if ((bitMask0 and 0) != 0) throwMissingFieldException(bitMask0, 0, serialDesc)
      // Bit 0 of bitMask0 records whether key was read. If it was not, the default is used: for
      // example, an input with no fields yields PrivKey(byteArrayOf()).
      if ((bitMask0 and 1) == 0) {
        local0 = byteArrayOf()
      }
      // local0 cannot be null here, because it was either decoded or set just above.
      return PrivKey(local0!!)
    }
  }

  public object KotlinxSerializer : KSerializer<PrivKey> {
    private val delegator: KSerializer<PrivKey> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * Branches on the encoder type, so protobuf output goes through PrivKeyConverter and the
     * Keys.PrivKey message instead of being encoded element by element.
     */
    override fun serialize(encoder: Encoder, value: PrivKey) = when (encoder) {
      is ProtobufConverterEncoder -> encoder.serialize(PrivKey.converter, value)
      else -> delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): PrivKey = when (decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(PrivKey.converter)
      else -> delegator.deserialize(decoder)
    }
  }
}
