/*
 * Defines the response message that wraps a single Deposit, together with its kotlinx
 * serialization. As with the request, KotlinxSerializer is bound to the class. It routes protobuf
 * converter encoders and decoders to QuerySubaccountDepositResponseConverter, and every other
 * format to the private ReflectSerializer. That serializer treats deposits as element 0, hands the
 * nested value to Deposit.KotlinxSerializer, and falls back to Deposit() whenever the field is
 * absent.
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
 * QuerySubaccountDepositResponse is the response type for the
 * Query/SubaccountDeposit Rpc method
 */
@Serializable(with = QuerySubaccountDepositResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QuerySubaccountDepositResponse")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QuerySubaccountDepositResponse")
data class QuerySubaccountDepositResponse constructor(
  @ProtobufIndex(1)
  public val deposits: Deposit = Deposit(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.QuerySubaccountDepositResponse"
  }

  @Serializer(forClass = QuerySubaccountDepositResponse::class)
  private object ReflectSerializer : KSerializer<QuerySubaccountDepositResponse> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.exchange.v1beta1.QuerySubaccountDepositResponse") {
          // deposits is element 0 and is optional, so a format may omit it entirely.
          element<Deposit>("deposits", isOptional = true)
        }

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountDepositResponse): Unit {
      val encoder1 = encoder.beginStructure(descriptor)
      // deposits is written only when defaults are requested or when it differs from a freshly
      // built Deposit(), so a response holding Deposit() emits an empty structure.
      if (encoder1.shouldEncodeElementDefault(descriptor, 0) || value.deposits !=
          Deposit()) {
        encoder1.encodeSerializableElement(descriptor, 0, Deposit.KotlinxSerializer,
            value.deposits)
      }
      encoder1.endStructure(descriptor)
    }

    /**
     * deposits stays null until element 0 is read and is replaced by Deposit() at construction, so
     * a missing field never reaches the constructor as null.
     */
    override fun deserialize(decoder: Decoder): QuerySubaccountDepositResponse {
      var deposits: Deposit? = null
      var seen1 = 0
      val input = decoder.beginStructure(descriptor)
      if (input.decodeSequentially()) {
        // The value decoded so far is passed in as the previous value: null on the first read, or
        // the earlier result if index 0 appears again.
        deposits = input.decodeSerializableElement(descriptor, 0,
            Deposit.KotlinxSerializer, deposits)
        seen1 = seen1 or 0b1
      } else {
        // DECODE_DONE ends the loop, and any index other than 0 throws SerializationException.
        loop@ while (true) {
          when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break@loop
            0 -> {
              deposits = input.decodeSerializableElement(descriptor, 0,
                  Deposit.KotlinxSerializer, deposits)
              seen1 = seen1 or 0b1
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      input.endStructure(descriptor)
      if (seen1 and 0b0 != 0) {
        throwMissingFieldException(seen1, 0b0, descriptor)
      }
      return QuerySubaccountDepositResponse(
        deposits ?: Deposit(),
      )
    }
  }

  public object KotlinxSerializer : KSerializer<QuerySubaccountDepositResponse> {
    /**
     * The descriptor and all calls from non-protobuf formats go to ReflectSerializer.
     */
    private val delegator: KSerializer<QuerySubaccountDepositResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor
      get() = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QuerySubaccountDepositResponse): Unit {
      // A converter encoder or decoder takes the whole response through the converter object
      // instead of writing it element by element.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySubaccountDepositResponseConverter as ProtobufConverter<Any>,
            value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QuerySubaccountDepositResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QuerySubaccountDepositResponseConverter as
            ProtobufConverter<Any>) as QuerySubaccountDepositResponse
      }
      return delegator.deserialize(decoder)
    }
  }
}
