/*
 * Holds a query response made of one list of trimmed derivative limit orders, and the two kotlinx
 * serializers for it. KotlinxSerializer is the one the annotation selects. With a
 * ProtobufConverterEncoder or ProtobufConverterDecoder it hands the whole object to
 * QueryDerivativeOrdersByHashesResponseConverter. With any other encoder or decoder it delegates
 * to the private ReflectSerializer, which writes and reads "orders" as element index 0. On both
 * paths through ReflectSerializer an empty list is the default: it is left out on encode unless
 * the format asks for defaults, and it is restored when the element is absent on decode.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The annotation, the SerialName and TYPE_URL all carry the same string, and ReflectSerializer's
 * descriptor uses TYPE_URL as its serial name, so change them together.
 */
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponse")
@Serializable(with = QueryDerivativeOrdersByHashesResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponse")
data class QueryDerivativeOrdersByHashesResponse(
  @ProtobufIndex(1)
  @SerialName("orders")
  val orders: List<TrimmedDerivativeLimitOrder> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

  companion object {
    const val TYPE_URL = "/injective.exchange.v1beta1.QueryDerivativeOrdersByHashesResponse"
  }

  @Serializer(forClass = QueryDerivativeOrdersByHashesResponse::class)
  private object ReflectSerializer : KSerializer<QueryDerivativeOrdersByHashesResponse> {

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
      // isOptional = true lets formats accept input that has no "orders" key; index 0 here is the
      // index that serialize and deserialize both use.
      element("orders", ListSerializer(TrimmedDerivativeLimitOrder.serializer()).descriptor, isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: QueryDerivativeOrdersByHashesResponse) {
      encoder.beginStructure(descriptor).run {
        // With orders = [] and an encoder that does not encode defaults, nothing is written for
        // this element, so a JSON encoder produces {}.
        if (shouldEncodeElementDefault(descriptor, 0) || `value`.orders != listOf<TrimmedDerivativeLimitOrder>()) {
          encodeSerializableElement(descriptor, 0, ListSerializer(TrimmedDerivativeLimitOrder.serializer()),
              `value`.orders)
        }
        endStructure(descriptor)
      }
    }

    @Suppress("DuplicatedCode")
    override fun deserialize(decoder: Decoder): QueryDerivativeOrdersByHashesResponse {
      // Bit mask of the elements read so far; bit 0x1 stands for orders.
      var seen0 = 0

      var orders_var: List<TrimmedDerivativeLimitOrder>? = null

      decoder.beginStructure(descriptor).run {
        // In sequential mode the format supplies every element in descriptor order, so index 0 is
        // read directly without asking for indices.
        if (decodeSequentially()) {
          orders_var = decodeSerializableElement(descriptor, 0,
              ListSerializer(TrimmedDerivativeLimitOrder.serializer()))
          seen0 = seen0 or 0x1
        } else {
          loop@ while (true) {
            // Any index other than 0 makes deserialize throw instead of skipping the element.
            when (val index = decodeElementIndex(descriptor)) {
              CompositeDecoder.DECODE_DONE -> break@loop

              0 -> {
                orders_var = decodeSerializableElement(descriptor, 0,
                    ListSerializer(TrimmedDerivativeLimitOrder.serializer()))
                seen0 = seen0 or 0x1
              }

              else -> throw SerializationException("An unknown field for index $index")
            }
          }
        }
        endStructure(descriptor)
      }
      return QueryDerivativeOrdersByHashesResponse(
          orders = if (seen0 and 0x1 == 0) emptyList() else orders_var!!
      )
    }
  }

  object KotlinxSerializer : KSerializer<QueryDerivativeOrdersByHashesResponse> {

    private val delegator: KSerializer<QueryDerivativeOrdersByHashesResponse> = ReflectSerializer

    /**
     * Reusing the delegate's descriptor makes both serializers report the same single-element
     * shape.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryDerivativeOrdersByHashesResponse) {
      // The protobuf path skips ReflectSerializer completely and uses the converter's own mapping.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDerivativeOrdersByHashesResponseConverter, `value`)
        return
      }

      delegator.serialize(encoder, `value`)
    }

    override fun deserialize(decoder: Decoder): QueryDerivativeOrdersByHashesResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDerivativeOrdersByHashesResponseConverter)
      }

      return delegator.deserialize(decoder)
    }
  }
}
