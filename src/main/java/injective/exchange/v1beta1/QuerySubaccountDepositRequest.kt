/*
 * Defines the request message that carries a subaccount id and a denom, together with its kotlinx
 * serialization. KotlinxSerializer is the serializer bound to the class. It sends protobuf
 * converter encoders and decoders to QuerySubaccountDepositRequestConverter, and every other
 * format to the private ReflectSerializer, which writes and reads the two string fields by element
 * index. Both fields default to "", and a field that is absent decodes back to "".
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
import kr.jadekim.protobuf.converter.ProtobufConverter
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QuerySubaccountDepositRequest is the request type for the
 * Query/SubaccountDeposit Rpc method
 */
@Serializable(with = QuerySubaccountDepositRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountDepositRequest")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySubaccountDepositRequest")
data class QuerySubaccountDepositRequest constructor(
  @ProtobufIndex(1)
  public val subaccountId: String = "",
  @ProtobufIndex(2)
  public val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.QuerySubaccountDepositRequest"
  }

  @Serializer(forClass = QuerySubaccountDepositRequest::class)
  private object ReflectSerializer : KSerializer<QuerySubaccountDepositRequest> {
    /**
     * Element order fixes the indexes used below: subaccountId is 0 and denom is 1, and both are
     * optional so a format may leave them out.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountDepositRequest") {
          element<String>("subaccountId", isOptional = true)
          element<String>("denom", isOptional = true)
        }

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountDepositRequest): Unit {
      val encoder1 = encoder.beginStructure(descriptor)
      // A field equal to its "" default is skipped unless the format asks for defaults; for
      // example, subaccountId = "sub" with denom = "" writes only element 0.
      if (encoder1.shouldEncodeElementDefault(descriptor, 0) || value.subaccountId != "") {
        encoder1.encodeStringElement(descriptor, 0, value.subaccountId)
      }
      if (encoder1.shouldEncodeElementDefault(descriptor, 1) || value.denom != "") {
        encoder1.encodeStringElement(descriptor, 1, value.denom)
      }
      encoder1.endStructure(descriptor)
    }

    /**
     * Each decoded element sets a bit in seen1: 0b1 for subaccountId and 0b10 for denom. A field
     * that is never seen stays null and becomes "" when the object is built.
     */
    override fun deserialize(decoder: Decoder): QuerySubaccountDepositRequest {
      var subaccountId: String? = null
      var denom: String? = null
      var seen1 = 0
      val input = decoder.beginStructure(descriptor)
      if (input.decodeSequentially()) {
        subaccountId = input.decodeStringElement(descriptor, 0)
        seen1 = seen1 or 0b1
        denom = input.decodeStringElement(descriptor, 1)
        seen1 = seen1 or 0b10
      } else {
        // Indexes may arrive in any order until DECODE_DONE. A repeated index overwrites the
        // earlier value, and any index other than 0 or 1 throws SerializationException.
        loop@ while (true) {
          when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break@loop
            0 -> {
              subaccountId = input.decodeStringElement(descriptor, 0)
              seen1 = seen1 or 0b1
            }
            1 -> {
              denom = input.decodeStringElement(descriptor, 1)
              seen1 = seen1 or 0b10
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      input.endStructure(descriptor)
      if (seen1 and 0b0 != 0) {
        throwMissingFieldException(seen1, 0b0, descriptor)
      }
      return QuerySubaccountDepositRequest(
        subaccountId ?: "",
        denom ?: "",
      )
    }
  }

  public object KotlinxSerializer : KSerializer<QuerySubaccountDepositRequest> {
    /**
     * The descriptor and every call from a non-protobuf format go to ReflectSerializer, so the
     * class has one shape for all other formats.
     */
    private val delegator: KSerializer<QuerySubaccountDepositRequest> = ReflectSerializer

    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountDepositRequest): Unit {
      // A protobuf converter encoder receives the whole object through the converter object rather
      // than element by element, with the converter cast to ProtobufConverter<Any> to be passed
      // in.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySubaccountDepositRequestConverter as ProtobufConverter<Any>,
            value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountDepositRequest {
      // Reading is split the same way: a converter decoder returns the object built through the
      // converter, cast back to this class.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QuerySubaccountDepositRequestConverter as
            ProtobufConverter<Any>) as QuerySubaccountDepositRequest
      }
      return delegator.deserialize(decoder)
    }
  }
}
