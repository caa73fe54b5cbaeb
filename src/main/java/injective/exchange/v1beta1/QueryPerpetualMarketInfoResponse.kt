/*
 * Defines the query response that carries one PerpetualMarketInfo, and how kotlinx.serialization
 * reads and writes it. KotlinxSerializer is the entry point. For protobuf converter encoders and
 * decoders it hands the value to QueryPerpetualMarketInfoResponseConverter, and for every other
 * format it delegates to ReflectSerializer, which handles the single element by index. Both paths
 * share ReflectSerializer's descriptor, and a missing info becomes a default PerpetualMarketInfo
 * rather than null.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.exchange.v1beta1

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

@ProtobufMessage(
  typeUrl = "/injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse",
)
@Serializable(with = QueryPerpetualMarketInfoResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse")
public data class QueryPerpetualMarketInfoResponse(
  @field:ProtobufIndex(index = 1)
  public val info: PerpetualMarketInfo = PerpetualMarketInfo(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Field-by-field serializer for formats other than protobuf converters; element 0 is info,
   * marked optional so a format may leave it out.
   */
  private object ReflectSerializer : KSerializer<QueryPerpetualMarketInfoResponse> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse") {
      element<PerpetualMarketInfo>("info", isOptional = true)
    }

    override fun serialize(encoder: Encoder, `value`: QueryPerpetualMarketInfoResponse) {
      val compositeOutput = encoder.beginStructure(descriptor)
      // info is written only when the format asks for defaults or when it differs from
      // PerpetualMarketInfo(), so a response built with no arguments encodes as an empty
      // structure.
      if (compositeOutput.shouldEncodeElementDefault(descriptor, 0) || `value`.info !=
          PerpetualMarketInfo())
        compositeOutput.encodeSerializableElement(descriptor, 0,
            PerpetualMarketInfo.serializer(), `value`.info)
      compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QueryPerpetualMarketInfoResponse {
      // Bit 0 of seen1 records that info was decoded, and local0 holds the value until the
      // constructor call.
      var seen1 = 0
      var local0: PerpetualMarketInfo? = null
      val input = decoder.beginStructure(descriptor)
      // Sequential formats deliver every element in order, so info is read once without asking for
      // indices.
      if (input.decodeSequentially()) {
        local0 = input.decodeSerializableElement(descriptor, 0, PerpetualMarketInfo.serializer(),
            local0)
        seen1 = seen1 or 1
      } else {
          // Loops until DECODE_DONE. A repeated index 0 passes the earlier value in as the
          // previous one, and any other index aborts with SerializationException.
          do {
              val index = input.decodeElementIndex(descriptor)
              when (index) {
                  CompositeDecoder.DECODE_DONE -> break
                  0 -> {
                      local0 = input.decodeSerializableElement(descriptor, 0,
                          PerpetualMarketInfo.serializer(), local0)
                      seen1 = seen1 or 1
                  }
                  else -> throw SerializationException("An unknown field for index $index")
              }
          } while (true)
      }
      input.endStructure(descriptor)
      if ((0 and seen1) != 0) throwMissingFieldException(seen1, 0, descriptor)
      // With bit 0 unset the default PerpetualMarketInfo() is used; when it is set, local0 was
      // assigned just before, so the non-null assertion holds.
      return QueryPerpetualMarketInfoResponse(if ((seen1 and 1) == 0) PerpetualMarketInfo() else local0!!)
    }
  }

  public object KotlinxSerializer : KSerializer<QueryPerpetualMarketInfoResponse> {
    private val delegator: KSerializer<QueryPerpetualMarketInfoResponse> =
        QueryPerpetualMarketInfoResponse.ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * The encoder type decides the path: protobuf converter encoders get the generated-message
     * mapping, and all others get the reflective path.
     */
    override fun serialize(encoder: Encoder, `value`: QueryPerpetualMarketInfoResponse) {
        when (encoder) {
            is ProtobufConverterEncoder -> encoder.serialize(QueryPerpetualMarketInfoResponseConverter, value)
            else -> delegator.serialize(encoder, value)
        }
    }

    override fun deserialize(decoder: Decoder): QueryPerpetualMarketInfoResponse {
        return when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(QueryPerpetualMarketInfoResponseConverter)
            else -> delegator.deserialize(decoder)
        }
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryPerpetualMarketInfoResponse"
  }
}
