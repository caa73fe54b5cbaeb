/*
 * Defines the response that carries a list of DenomDecimals entries, together with its kotlinx
 * serialization. KotlinxSerializer is the public entry point. A protobuf converter encoder or
 * decoder is handed QueryDenomDecimalsResponseConverter, while every other format goes to the
 * private ReflectSerializer. ReflectSerializer writes and reads the single list field by hand,
 * using DenomDecimals.KotlinxSerializer for each element. The type URL constant serves as both the
 * protobuf type URL and the serial name.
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
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryDenomDecimalsResponse.TYPE_URL)
@Serializable(with = QueryDenomDecimalsResponse.KotlinxSerializer::class)
@SerialName(QueryDenomDecimalsResponse.TYPE_URL)
public data class QueryDenomDecimalsResponse(
  @ProtobufIndex(index = 1)
  public val denomDecimals: List<DenomDecimals> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QueryDenomDecimalsResponse::class)
  private object ReflectSerializer : KSerializer<QueryDenomDecimalsResponse> {
    /**
     * The descriptor has one optional element at index 0, so a structure without that field still
     * decodes, falling back to the empty-list default.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryDenomDecimalsResponse") {
          element<List<DenomDecimals>>("denomDecimals", isOptional = true)
        }

    override fun serialize(encoder: Encoder, `value`: QueryDenomDecimalsResponse) {
      val pd = ReflectSerializer.descriptor
      val output = encoder.beginStructure(pd)

      // The list is written only when it is non-empty or the encoder asks for defaults. For
      // example, an empty list under a format that skips defaults produces a structure with no
      // elements.
      if (output.shouldEncodeElementDefault(pd, 0) || value.denomDecimals != emptyList<DenomDecimals>())
          output.encodeSerializableElement(pd, 0,
          ListSerializer(DenomDecimals.KotlinxSerializer), value.denomDecimals)
      output.endStructure(pd)
    }

    override fun deserialize(decoder: Decoder): QueryDenomDecimalsResponse {
      val pd = ReflectSerializer.descriptor
      var local0: List<DenomDecimals>? = null
      var bitMask0 = 0
      val input = decoder.beginStructure(pd)
      // Formats that decode sequentially supply element 0 without any index lookup, so it is read
      // once and marked as present.
      if (input.decodeSequentially())
        {
        local0 = input.decodeSerializableElement(pd, 0,
            ListSerializer(DenomDecimals.KotlinxSerializer), local0)
        bitMask0 = bitMask0 or 0b1
      } else {

        // Otherwise indexes are read until -1 marks the end of the structure, and any index other
        // than 0 is rejected with a SerializationException.
        loop@while (true) {
          when (val index = input.decodeElementIndex(pd)) {
            -1 -> break@loop
            0 -> {
              local0 = input.decodeSerializableElement(pd, 0,
                  ListSerializer(DenomDecimals.KotlinxSerializer), local0)
              bitMask0 = bitMask0 or 0b1
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }

      input.endStructure(pd)
      if ((bitMask0 and 0b0) != 0)
          throwMissingFieldException(bitMask0, 0, pd)
      // Bit 0 records whether the list was seen. If it was not, the result gets an empty list
      // rather than null.
      return QueryDenomDecimalsResponse(
        if ((bitMask0 and 0b1) == 0) emptyList<DenomDecimals>() else local0!!)
    }
  }
  /**
   * Uses the protobuf converter for protobuf encoders and decoders, otherwise the generated serializer
   */
  public object KotlinxSerializer : KSerializer<QueryDenomDecimalsResponse> {
    private val delegator: KSerializer<QueryDenomDecimalsResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryDenomDecimalsResponse) {
      // Dispatch depends on the encoder's runtime type, so one serializer serves both the protobuf
      // converter and ordinary kotlinx formats.
      if (encoder !is ProtobufConverterEncoder) {
        delegator.serialize(encoder, value)
        return
      }
      encoder.serialize(QueryDenomDecimalsResponseConverter, value)
    }

    override fun deserialize(decoder: Decoder): QueryDenomDecimalsResponse = if (decoder is
        ProtobufConverterDecoder) {
      decoder.deserialize(QueryDenomDecimalsResponseConverter) as QueryDenomDecimalsResponse
    } else delegator.deserialize(decoder)
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDenomDecimalsResponse"
  }
}
