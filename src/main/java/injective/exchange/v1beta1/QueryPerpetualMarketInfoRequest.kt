/*
 * Holds the Kotlin form of the QueryPerpetualMarketInfoRequest message, with a single marketId
 * string, and the kotlinx serializers for it. KotlinxSerializer is the serializer registered on
 * the class. For a protobuf converter encoder or decoder it routes through
 * QueryPerpetualMarketInfoRequestConverter, and for any other format it delegates to
 * ReflectSerializer. ReflectSerializer writes the field by hand. An empty marketId is treated as
 * the default in both directions, so it can be dropped on encode and restored on decode.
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

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest")
@Serializable(with = QueryPerpetualMarketInfoRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest")
public data class QueryPerpetualMarketInfoRequest(
  @ProtobufIndex(index = 1)
  public val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Serializer for non-protobuf formats, such as JSON, built on a one-element descriptor with
   * marketId at index 0.
   */
  @Serializer(forClass = QueryPerpetualMarketInfoRequest::class)
  private object ReflectSerializer :
      KSerializer<QueryPerpetualMarketInfoRequest> {
    public override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest") {
      element<String>("marketId", isOptional = true)
    }

    public override fun serialize(encoder: Encoder, `value`: QueryPerpetualMarketInfoRequest): Unit
        {
      var compositeEncoder = encoder.beginStructure(descriptor)
      // An empty marketId is left out unless the format asks for defaults to be written. Decoding
      // turns a missing element back into "", so round trips keep the value.
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.marketId != "") {
        compositeEncoder.encodeStringElement(descriptor, 0, value.marketId)
      }
      compositeEncoder.endStructure(descriptor)
    }

    public override fun deserialize(decoder: Decoder): QueryPerpetualMarketInfoRequest {
      var bitField0 = 0
      var `value`: String? = null
      var input = decoder.beginStructure(descriptor)
      // When the decoder promises every element in order, element 0 is read directly and the index
      // loop is skipped.
      if (input.decodeSequentially()) {
        `value` = input.decodeStringElement(descriptor, 0)
        bitField0 = bitField0 or 0x00000001
      }
      else {
        var loop = true
        while (loop) {
          // Index 0 is the only element. DECODE_DONE ends the loop, and any other index raises
          // SerializationException.
          when (val index = input.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> loop = false
            0 -> {
              `value` = input.decodeStringElement(descriptor, 0)
              bitField0 = bitField0 or 0x00000001
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      input.endStructure(descriptor)
      if (bitField0 and 0x00000000 != 0) throwMissingFieldException(bitField0, 0b00000000, descriptor)
      // Bit 0 is clear when marketId never appeared in the input. Filling in "" here matches the
      // constructor default and keeps the `!!` below from failing.
      if (bitField0 and 0x00000001 == 0) {
        `value` = ""
      }
      return QueryPerpetualMarketInfoRequest(
        `value`!!,
      )
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryPerpetualMarketInfoRequest"
  }

  public object KotlinxSerializer : KSerializer<QueryPerpetualMarketInfoRequest> {
    private val delegator: KSerializer<QueryPerpetualMarketInfoRequest> = ReflectSerializer

    public override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * The branch depends only on the runtime type of the encoder, and deserialize below makes the
     * same choice for decoders.
     */
    public override fun serialize(encoder: Encoder, `value`: QueryPerpetualMarketInfoRequest) {
      // Protobuf encoders go through the converter, everything else through the reflective serializer
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryPerpetualMarketInfoRequestConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): QueryPerpetualMarketInfoRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryPerpetualMarketInfoRequestConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
