// The serializer written out below uses kotlinx-serialization internals, as plugin output does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

import kr.jadekim.protobuf.type.ProtobufMessage

/**
 * QueryVoucherRequest queries a voucher for the given denom and address
 */
@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl =
    "/injective.permissions.v1beta1.QueryVoucherRequest")
/**
 * Encoding and decoding go through KotlinxSerializer, which chooses the protobuf converter or the
 * reflective fallback depending on the encoder or decoder type.
 */
@kotlinx.serialization.Serializable(with = QueryVoucherRequest.KotlinxSerializer::class)
@kotlinx.serialization.SerialName(value = "/injective.permissions.v1beta1.QueryVoucherRequest")
public data class QueryVoucherRequest(
  @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 1)
  public val denom: String = "",
  @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 2)
  public val address: String = "",
) : ProtobufMessage {
  public companion object {
    /**
     * Same string as the serial name and the protobuf annotation's type URL.
     */
    public const val TYPE_URL: String =
        "/injective.permissions.v1beta1.QueryVoucherRequest"
  }

  @Serializer(forClass = QueryVoucherRequest::class)
  private object ReflectSerializer : KSerializer<QueryVoucherRequest> {
    /**
     * Element indices 0 and 1 stand for denom and address, and serialize and deserialize use the
     * same indices. Both elements are optional because each has an empty-string default.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.permissions.v1beta1.QueryVoucherRequest") {
      element<String>("denom", isOptional = true)
      element<String>("address", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: QueryVoucherRequest) {
      val output = encoder.beginStructure(descriptor)
      // An empty field is skipped unless the format asks for defaults. For example, a request with
      // an empty denom and address "x" writes only index 1.
      if (output.shouldEncodeElementDefault(descriptor, 0) || value.denom != "") {
        output.encodeStringElement(descriptor, 0, value.denom)
      }
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.address != "") {
        output.encodeStringElement(descriptor, 1, value.address)
      }
      output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QueryVoucherRequest {
      var _tmpField1: String? = null
      var _tmpField2: String? = null
      var done = false
      val input = decoder.beginStructure(descriptor)
      // Sequential mode expects every element to be present in descriptor order, so it reads index
      // 0 and then index 1.
      if (input.decodeSequentially()) {
        _tmpField1 = input.decodeStringElement(descriptor, 0)
        _tmpField2 = input.decodeStringElement(descriptor, 1)
      } else {
        // Otherwise indices may arrive in any order until DECODE_DONE. A repeated index overwrites
        // the earlier value, and any index other than 0 or 1 throws UnknownFieldException.
        while (!done) {
          when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> done = true
            0 -> _tmpField1 = input.decodeStringElement(descriptor, 0)
            1 -> _tmpField2 = input.decodeStringElement(descriptor, 1)
            else -> throw kotlinx.serialization.UnknownFieldException(index)
          }
        }
      }
      input.endStructure(descriptor)
      // A field that never appeared stays null here and falls back to the same empty-string
      // default the constructor uses.
      return QueryVoucherRequest(denom = _tmpField1 ?: "", address = _tmpField2 ?: "")
    }
  }

  public object KotlinxSerializer : KSerializer<QueryVoucherRequest> {
    private val delegator: KSerializer<QueryVoucherRequest> = ReflectSerializer

    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: QueryVoucherRequest) {
      // A protobuf converter encoder gets the message through QueryVoucherRequestConverter. Every
      // other encoder uses the descriptor-driven ReflectSerializer.
      if (encoder is kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder) {
        encoder.serialize(QueryVoucherRequestConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    public override fun deserialize(decoder: Decoder): QueryVoucherRequest {
      // This mirrors serialize, so a value written by one path should be read back by the same
      // path.
      if (decoder is kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder) {
        return decoder.deserialize(QueryVoucherRequestConverter) as QueryVoucherRequest
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }
}
