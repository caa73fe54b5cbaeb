/*
 * Declares the field-less response to an UpdateDerivativeMarket message and connects it to
 * kotlinx.serialization. KotlinxSerializer is the serializer registered on the class. When the
 * encoder or decoder is the protobuf converter kind, it passes the work to
 * MsgUpdateDerivativeMarketResponseConverter. Otherwise it falls back to the private
 * ReflectSerializer, which writes an empty structure and rejects any field on read. TYPE_URL names
 * the type in both the serial descriptor and the protobuf annotation.
 */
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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * MsgUpdateDerivativeMarketResponse defines the Msg/UpdateDerivativeMarket response type.
 */
@Serializable(with = MsgUpdateDerivativeMarketResponse.KotlinxSerializer::class)
@SerialName(MsgUpdateDerivativeMarketResponse.TYPE_URL)
@ProtobufMessage(typeUrl = MsgUpdateDerivativeMarketResponse.TYPE_URL)
public class MsgUpdateDerivativeMarketResponse() : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Fallback for formats without protobuf support. Its descriptor is a class named by TYPE_URL
   * with no elements.
   */
  @Serializer(forClass = MsgUpdateDerivativeMarketResponse::class)
  private object ReflectSerializer : KSerializer<MsgUpdateDerivativeMarketResponse> {
    override public val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL)

    override public fun serialize(encoder: Encoder, `value`: MsgUpdateDerivativeMarketResponse):
        Unit {
      // Only the structure's begin and end are written, since there are no fields to encode.
      encoder.encodeStructure(descriptor) {}
    }

    override public fun deserialize(decoder: Decoder): MsgUpdateDerivativeMarketResponse =
        decoder.decodeStructure(descriptor) {
      // The message has no fields, so any element index is unknown
      if (!decodeSequentially()) {
        // In non-sequential mode a single index is read, and for a descriptor with no elements
        // only DECODE_DONE is accepted.
        val index = decodeElementIndex(descriptor)
        if (index != CompositeDecoder.DECODE_DONE) {
          // Any other index means the input carries a field this type does not have, so decoding
          // fails instead of skipping it.
          throw SerializationException("An unknown field for index $index")
        }
      }
      // A fresh instance is returned on each call; instances hold no state.
      return@decodeStructure MsgUpdateDerivativeMarketResponse()
    }
  }

  /**
   * Companion object.
   */
  public companion object {
    /**
     * TypeUrl.
     */
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.MsgUpdateDerivativeMarketResponse"
  }

  /**
   * Default kotlinx serializer.
   */
  public object KotlinxSerializer : KSerializer<MsgUpdateDerivativeMarketResponse> {
    /**
     * Fixed to ReflectSerializer, so the public descriptor is the element-less one built from
     * TYPE_URL.
     */
    private val delegator: KSerializer<MsgUpdateDerivativeMarketResponse> = ReflectSerializer

    override public val descriptor: SerialDescriptor =
        delegator.descriptor

    override public fun serialize(encoder: Encoder, `value`: MsgUpdateDerivativeMarketResponse):
        Unit {
      // Protobuf-aware encoders get the converter, so the output follows the generated Tx message
      // instead of the reflective layout.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(MsgUpdateDerivativeMarketResponseConverter,
            value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override public fun deserialize(decoder: Decoder): MsgUpdateDerivativeMarketResponse {
      if (decoder is ProtobufConverterDecoder) {
        // The result is cast back to this class, which is the Kotlin side of the converter's
        // mapping.
        return decoder.deserialize(MsgUpdateDerivativeMarketResponseConverter) as MsgUpdateDerivativeMarketResponse
      }
      // Every other decoder goes through ReflectSerializer, which throws SerializationException if
      // any field is present.
      return delegator.deserialize(decoder)
    }
  }
}
