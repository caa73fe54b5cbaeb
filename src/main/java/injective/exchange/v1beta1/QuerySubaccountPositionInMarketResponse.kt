/*
 * Defines the Kotlin form of the exchange query response that holds one Position in its state
 * field, along with its kotlinx serialization. KotlinxSerializer is the entry point. It hands a
 * protobuf converter encoder or decoder to QuerySubaccountPositionInMarketResponseConverter, and
 * sends every other format to the private ReflectSerializer, which writes and reads state as
 * element 0 by hand. Both paths treat an absent state as Position(), so a default value is left
 * out when written and comes back equal when read.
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

@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse")
@Serializable(with = QuerySubaccountPositionInMarketResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse")
public data class QuerySubaccountPositionInMarketResponse(
  @ProtobufIndex(1)
  public val state: Position = Position()
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QuerySubaccountPositionInMarketResponse::class)
  private object ReflectSerializer : KSerializer<QuerySubaccountPositionInMarketResponse> {
    /**
     * Declares state as optional, so formats accept input where it is missing; deserialize then
     * fills in Position().
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse") {
    	element<Position>("state", isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountPositionInMarketResponse) {
      val output = encoder.beginStructure(descriptor)
      // The field is written only when the format asks for defaults or state differs from
      // Position(), so a response carrying Position() is emitted as an empty structure.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.state != Position())
      	output.encodeSerializableElement(descriptor, 0, Position.KotlinxSerializer, value.state)
      output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountPositionInMarketResponse {
      // Bit 0 records whether element 0 was read, which lets deserialize tell an absent state
      // apart from a decoded one.
      var bitField0 = 0
      var state: Position? = null
      var input = decoder.beginStructure(descriptor)
      // Formats that promise elements in declared order skip the index loop and read element 0
      // directly, which also marks it present.
      if (input.decodeSequentially()) {
        state = input.decodeSerializableElement(descriptor, 0, Position.KotlinxSerializer,
            state)
        bitField0 = bitField0 or 0b00000001
      } else {
        while(true) {
          // Any index other than 0 or DECODE_DONE is rejected with a SerializationException rather
          // than skipped.
          when(val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
              state = input.decodeSerializableElement(descriptor, 0, Position.KotlinxSerializer,
                  state)
              bitField0 = bitField0 or 0b00000001
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      input.endStructure(descriptor)
      if (bitField0 and 0b00000000 != 0) throwMissingFieldException(bitField0, 0, descriptor)
      // With bit 0 clear, state becomes Position(); with it set, state was assigned alongside the
      // bit, so the non-null assertion holds.
      return QuerySubaccountPositionInMarketResponse(
        state =if (bitField0 and 0b00000001 == 0) Position() else state!!
      )
    }
  }

  public object KotlinxSerializer : KSerializer<QuerySubaccountPositionInMarketResponse> {
    private val delegator: KSerializer<QuerySubaccountPositionInMarketResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountPositionInMarketResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySubaccountPositionInMarketResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountPositionInMarketResponse {
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(QuerySubaccountPositionInMarketResponseConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySubaccountPositionInMarketResponse"
  }
}
