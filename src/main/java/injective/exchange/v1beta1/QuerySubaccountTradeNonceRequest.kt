/*
 * Carries a single subaccount id and serializes it by one of two paths. KotlinxSerializer is the
 * serializer the annotation attaches. It checks the runtime type of the encoder or decoder: the
 * protobuf converter kinds go to QuerySubaccountTradeNonceRequestConverter, and every other format
 * goes to the private ReflectSerializer. Both paths share one descriptor, so element names and
 * indices agree. The empty string is the default and stands for an unset id.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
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

/**
 * The type URL is written out literally in these annotations, in TYPE_URL and in the descriptor
 * name, so a rename must change each copy.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest")
@Serializable(with = QuerySubaccountTradeNonceRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest")
data class QuerySubaccountTradeNonceRequest(
    @ProtobufIndex(1)
    val subaccountId: String = ""
): kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL = "/injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest"
  }

  /**
   * Borrows its descriptor from ReflectSerializer, so both paths report the same one optional
   * element at index 0.
   */
  object KotlinxSerializer : KSerializer<QuerySubaccountTradeNonceRequest> {
    private val delegator = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QuerySubaccountTradeNonceRequest) {
      when (encoder) {
        is ProtobufConverterEncoder -> {
          encoder.serialize(QuerySubaccountTradeNonceRequestConverter, value)
          return
        }
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountTradeNonceRequest {
      when (decoder) {
        is ProtobufConverterDecoder -> {
          // The converter's result is cast back to this class; a converter that yielded another
          // type would make this line throw ClassCastException.
          return decoder.deserialize(QuerySubaccountTradeNonceRequestConverter) as QuerySubaccountTradeNonceRequest
        }
        else -> return delegator.deserialize(decoder)
      }
    }
  }

  @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
  private object ReflectSerializer : KSerializer<QuerySubaccountTradeNonceRequest> {
    override val descriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountTradeNonceRequest") {
      element<String>("subaccountId", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: QuerySubaccountTradeNonceRequest) {
      val structureEncoder = encoder.beginStructure(descriptor)

      // Omits the field when it holds the default unless the encoder asks for defaults. With a
      // format that drops defaults, QuerySubaccountTradeNonceRequest("") writes an empty
      // structure, while "abc" writes one element.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || value.subaccountId != "") {
        structureEncoder.encodeStringElement(descriptor, 0, value.subaccountId)
      }

      structureEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountTradeNonceRequest {
      val structureDecoder = decoder.beginStructure(descriptor)

      var _subaccountId: String? = null
      var _subaccountId_decoded: Boolean = false

      // A sequential decoder hands over element 0 directly. Otherwise indices are read until
      // DECODE_DONE, and any index other than 0 is rejected as unknown.
      if (structureDecoder.decodeSequentially()) {
        _subaccountId = structureDecoder.decodeStringElement(descriptor, 0)
        _subaccountId_decoded = true
      } else {
        while (true) {
          when (val index = structureDecoder.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
              _subaccountId = structureDecoder.decodeStringElement(descriptor, 0)
              _subaccountId_decoded = true
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }

      structureDecoder.endStructure(descriptor)

      if ((false and _subaccountId_decoded)) {
        throwMissingFieldException(if (_subaccountId_decoded) 1 else 0, 0, descriptor)
      }

      // If the input never contained the field, _subaccountId is still null here and falls back to
      // the empty-string default.
      return QuerySubaccountTradeNonceRequest(
        _subaccountId ?: ""
      )
    }
  }
}
