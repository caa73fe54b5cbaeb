/*
 * Defines the empty response to the relay message, together with its serializers.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgRelayStorkPricesResponseConverter and everything else to the private ReflectSerializer. Since
 * the response has no fields, ReflectSerializer writes an empty structure. On reading, it accepts
 * only the end-of-structure marker and then returns a new instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.oracle.v1beta1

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
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage("/injective.oracle.v1beta1.MsgRelayStorkPricesResponse")
@Serializable(MsgRelayStorkPricesResponse.KotlinxSerializer::class)
@SerialName(MsgRelayStorkPricesResponse.TYPE_URL)
class MsgRelayStorkPricesResponse: kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL = "/injective.oracle.v1beta1.MsgRelayStorkPricesResponse"
  }

  @Serializer(forClass = MsgRelayStorkPricesResponse::class)
  private object ReflectSerializer: KSerializer<MsgRelayStorkPricesResponse> {
    /**
     * The descriptor has no elements, so any element index a decoder reports counts as unknown.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL)

    override fun serialize(encoder: Encoder, value: MsgRelayStorkPricesResponse) {
      // A structure is still opened and closed, so formats write an empty structure for this
      // value.
      encoder.beginStructure(descriptor).apply {
      }.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MsgRelayStorkPricesResponse {
      var set = 0

      decoder.beginStructure(descriptor).apply {
        // Sequential mode has no elements to read here, so this branch does nothing.
        if (decodeSequentially()) {
        } else {
          while (true) {
            // Any index other than DECODE_DONE throws SerializationException, so input that
            // carries extra fields fails instead of being ignored.
            when (val idx = decodeElementIndex(descriptor)) {
              CompositeDecoder.DECODE_DONE -> break
              else -> throw SerializationException("An unknown field for index $idx")
            }
          }
        }
      }.endStructure(descriptor)

      // set is never changed and the required mask is 0, so this check never throws.
      if (0 and set != 0) throwMissingFieldException(set, 0, descriptor)

      return MsgRelayStorkPricesResponse()
    }
  }

  object KotlinxSerializer : KSerializer<MsgRelayStorkPricesResponse> {
    private val delegator = ReflectSerializer
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: MsgRelayStorkPricesResponse) {
      when (encoder) {
        is ProtobufConverterEncoder -> encoder.serialize(MsgRelayStorkPricesResponseConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): MsgRelayStorkPricesResponse {
      return when (decoder) {
        is ProtobufConverterDecoder -> {
          decoder.deserialize(MsgRelayStorkPricesResponseConverter)
        }
        else -> delegator.deserialize(decoder)
      }
    }
  }

}
