/*
 * Makes the empty Msg/UpdateParams response serializable with kotlinx.serialization.
 * KotlinxSerializer is the registered serializer and checks which codec it receives. Protobuf
 * converter codecs are handed MsgUpdateParamsResponseConverter. Any other format falls through to
 * ReflectSerializer, which writes and reads a structure with no elements. Because the message
 * carries no fields, each decode returns a new instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.txfees.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * MsgUpdateParamsResponse defines the Msg/UpdateParams response type.
 */
@ProtobufMessage(typeUrl = "/injective.txfees.v1beta1.MsgUpdateParamsResponse")
@Serializable(with = MsgUpdateParamsResponse.KotlinxSerializer::class)
@SerialName(value = "/injective.txfees.v1beta1.MsgUpdateParamsResponse")
class MsgUpdateParamsResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Format-neutral fallback whose descriptor is named by the type URL and declares no elements, so
   * serialize emits only an empty structure.
   */
  @Serializer(forClass = MsgUpdateParamsResponse::class)
  private object ReflectSerializer : KSerializer<MsgUpdateParamsResponse> {
    override val descriptor: SerialDescriptor =
      buildClassSerialDescriptor("/injective.txfees.v1beta1.MsgUpdateParamsResponse")

    override fun serialize(encoder: Encoder, `value`: MsgUpdateParamsResponse) {
      val structEncoder = encoder.beginStructure(descriptor)
      structEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MsgUpdateParamsResponse {
      var index: Int
      var shouldReadNextIndex = true
      var seen0 = 0
      val struct = decoder.beginStructure(descriptor)
      // In sequential mode no element is read. Otherwise indexes are read until DECODE_DONE, and
      // any other index throws SerializationException, so input carrying any field is rejected.
      if (!struct.decodeSequentially()) {
        while (shouldReadNextIndex) {
          index = struct.decodeElementIndex(descriptor)
          when (index) {
            CompositeDecoder.DECODE_DONE -> shouldReadNextIndex = false
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      struct.endStructure(descriptor)
      if (seen0 and 0b0 != 0) throwMissingFieldException(seen0, 0b0, descriptor)
      return MsgUpdateParamsResponse()
    }
  }

  /**
   * Shares ReflectSerializer's descriptor, so both paths report the same shape.
   */
  object KotlinxSerializer : KSerializer<MsgUpdateParamsResponse> {
    private val delegator = ReflectSerializer

    override val descriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgUpdateParamsResponse) {
      // Converter-aware encoders get the protobuf mapping, so output follows the
      // Tx.MsgUpdateParamsResponse wire form.
      when (encoder) {
        is ProtobufConverterEncoder -> encoder.serialize(MsgUpdateParamsResponseConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgUpdateParamsResponse = when (decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(MsgUpdateParamsResponseConverter)
      else -> delegator.deserialize(decoder)
    }
  }

  companion object {
    const val TYPE_URL: String = "/injective.txfees.v1beta1.MsgUpdateParamsResponse"
  }
}
