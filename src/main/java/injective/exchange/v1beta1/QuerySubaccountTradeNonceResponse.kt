/*
 * Carries a single unsigned nonce and serializes it by one of two paths. KotlinxSerializer sends
 * protobuf converter encoders and decoders to QuerySubaccountTradeNonceResponseConverter, and
 * every other format to the private ReflectSerializer. Both share one descriptor with a single
 * optional element, so element names and indices agree on either path. Zero is the default and
 * stands for an unset nonce.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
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
 * The type URL is repeated literally in the annotations, TYPE_URL and the descriptor name, so each
 * copy must change together.
 */
@ProtobufMessage("/injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse")
@Serializable(with = QuerySubaccountTradeNonceResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse")
data class QuerySubaccountTradeNonceResponse(
    @ProtobufIndex(1)
    val nonce: UInt = 0u
): kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL = "/injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse"
  }

  /**
   * Chooses a path from the runtime type of the encoder or decoder. Its descriptor is taken from
   * ReflectSerializer so both paths describe the same shape.
   */
  object KotlinxSerializer : KSerializer<QuerySubaccountTradeNonceResponse> {
    private val delegator = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QuerySubaccountTradeNonceResponse) {
      when (encoder) {
        is ProtobufConverterEncoder -> {
          encoder.serialize(QuerySubaccountTradeNonceResponseConverter, value)
          return
        }
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountTradeNonceResponse {
      when (decoder) {
        is ProtobufConverterDecoder -> {
          // The converter's result is cast back to this class; any other type coming back would
          // throw ClassCastException here.
          return decoder.deserialize(QuerySubaccountTradeNonceResponseConverter) as QuerySubaccountTradeNonceResponse
        }
        else -> return delegator.deserialize(decoder)
      }
    }
  }

  @OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
  private object ReflectSerializer : KSerializer<QuerySubaccountTradeNonceResponse> {
    override val descriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountTradeNonceResponse") {
      element<UInt>("nonce", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: QuerySubaccountTradeNonceResponse) {
      val structureEncoder = encoder.beginStructure(descriptor)

      // Omits the nonce when it is 0u unless the encoder asks for defaults. With a format that
      // drops defaults, nonce 0u writes an empty structure, while 5u writes one element.
      if (structureEncoder.shouldEncodeElementDefault(descriptor, 0) || value.nonce != 0u) {
        // UInt has no primitive element call, so it is written through UInt.serializer().
        structureEncoder.encodeSerializableElement(descriptor, 0, UInt.serializer(), value.nonce)
      }

      structureEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountTradeNonceResponse {
      val structureDecoder = decoder.beginStructure(descriptor)

      var _nonce: UInt? = null
      var _nonce_decoded: Boolean = false

      if (structureDecoder.decodeSequentially()) {
        // The current _nonce, which is still null at this point, is passed as the previous value
        // the element serializer may build on.
        _nonce = structureDecoder.decodeSerializableElement(descriptor, 0, UInt.serializer(), _nonce)
        _nonce_decoded = true
      } else {
        // Reads indices until DECODE_DONE. Index 0 is the nonce, and any other index is rejected
        // as an unknown field.
        while (true) {
          when (val index = structureDecoder.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
              _nonce = structureDecoder.decodeSerializableElement(descriptor, 0, UInt.serializer(), _nonce)
              _nonce_decoded = true
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }

      structureDecoder.endStructure(descriptor)

      if ((false and _nonce_decoded)) {
        throwMissingFieldException(if (_nonce_decoded) 1 else 0, 0, descriptor)
      }

      // A nonce absent from the input leaves _nonce null, and it falls back to the 0u default
      // here.
      return QuerySubaccountTradeNonceResponse(
        _nonce ?: 0u
      )
    }
  }
}
