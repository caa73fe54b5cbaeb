/*
 * Defines the request that names a subaccount by its subaccountId string, along with its kotlinx
 * serialization. KotlinxSerializer sends protobuf converter encoders and decoders to
 * QuerySubaccountPositionsRequestConverter, and every other format to the private
 * ReflectSerializer, which handles subaccountId as element 0. An empty string is the default on
 * both sides: it is left out when encoding unless the format asks for defaults, and a missing
 * element decodes back to "".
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

@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountPositionsRequest")
@Serializable(with = QuerySubaccountPositionsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountPositionsRequest")
public data class QuerySubaccountPositionsRequest(
  @ProtobufIndex(1)
  public val subaccountId: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
  @Serializer(forClass = QuerySubaccountPositionsRequest::class)
  private object ReflectSerializer : KSerializer<QuerySubaccountPositionsRequest> {
    /**
     * subaccountId is marked optional in the descriptor, which matches the empty-string fallback
     * in deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountPositionsRequest") {
    	element<String>("subaccountId", isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountPositionsRequest) {
      val output = encoder.beginStructure(descriptor)
      // Example: with defaults off, a subaccountId of "" writes nothing, while any non-empty id is
      // written as a string element.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.subaccountId != "")
      	output.encodeStringElement(descriptor, 0, value.subaccountId)
      output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountPositionsRequest {
      // Bit 0 is set whenever element 0 is decoded, and the later choice of default reads only
      // this bit.
      var bitField0 = 0
      var subaccountId: String? = null
      var input = decoder.beginStructure(descriptor)
      // In sequential mode the single element is read unconditionally and marked present.
      if (input.decodeSequentially()) {
        subaccountId = input.decodeStringElement(descriptor, 0)
        bitField0 = bitField0 or 0b00000001
      } else {
        while(true) {
          // Unknown indices end decoding with a SerializationException, while DECODE_DONE leaves
          // the loop.
          when(val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
              subaccountId = input.decodeStringElement(descriptor, 0)
              bitField0 = bitField0 or 0b00000001
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      input.endStructure(descriptor)
      if (bitField0 and 0b00000000 != 0) throwMissingFieldException(bitField0, 0, descriptor)
      // An unread subaccountId yields "", otherwise the decoded string, which was assigned
      // together with bit 0.
      return QuerySubaccountPositionsRequest(
        subaccountId =if (bitField0 and 0b00000001 == 0) "" else subaccountId!!
      )
    }
  }

  public object KotlinxSerializer : KSerializer<QuerySubaccountPositionsRequest> {
    private val delegator: KSerializer<QuerySubaccountPositionsRequest> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * Checks the encoder type on every call, so the same serializer yields protobuf bytes through
     * the converter or a generic structure for other formats.
     */
    override fun serialize(encoder: Encoder, `value`: QuerySubaccountPositionsRequest) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySubaccountPositionsRequestConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountPositionsRequest {
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(QuerySubaccountPositionsRequestConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySubaccountPositionsRequest"
  }
}
