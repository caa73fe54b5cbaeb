/*
 * Describes a query response that holds a list of market volumes, and how that response is
 * serialized. KotlinxSerializer is the public entry point. When the encoder or decoder is a
 * ProtobufConverter one, it hands the value to QueryAggregateMarketVolumesResponseConverter, which
 * maps to and from the protobuf-java message. Otherwise it falls back to ReflectSerializer, which
 * writes and reads the single volumes element by hand. In that fallback path, each list entry is
 * handled by MarketVolume.KotlinxSerializer.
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
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * Data model for QueryAggregateMarketVolumesResponse
 */
@ProtobufMessage(
  typeUrl = "/injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse",
)
/**
 * The annotation names KotlinxSerializer rather than ReflectSerializer, so the format-based
 * dispatch applies whenever kotlinx.serialization picks this class's serializer.
 */
@Serializable(with = QueryAggregateMarketVolumesResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse")
public data class QueryAggregateMarketVolumesResponse(
  @ProtobufIndex(1)
  val volumes: List<MarketVolume> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

  /**
   * kotlinx.serialization auto generated interface layer
   */
  @Serializer(forClass = QueryAggregateMarketVolumesResponse::class)
  private object ReflectSerializer : KSerializer<QueryAggregateMarketVolumesResponse> {
    /**
     * The descriptor has one element, at index 0. serialize and deserialize both hard-code that
     * index, so adding a field means extending the descriptor and both index branches together.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse") {
      element<List<MarketVolume>>("volumes", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: QueryAggregateMarketVolumesResponse) = encoder.encodeStructure(descriptor) {
      // An empty list is skipped unless the format asks for defaults. deserialize falls back to
      // emptyList when index 0 never arrives, so an omitted field still round-trips to the same
      // value.
      if (shouldEncodeElementDefault(descriptor, 0) || value.volumes != emptyList<MarketVolume>()) {
        encodeSerializableElement(descriptor, 0, ListSerializer(MarketVolume.KotlinxSerializer), value.volumes)
      }
    }

    override fun deserialize(decoder: Decoder): QueryAggregateMarketVolumesResponse = decoder.decodeStructure(descriptor) {
      // Bit 0 records whether volumes was actually read. With only one field, no other bit is
      // used.
      var bitMap: Int = 0
      var volumes: List<MarketVolume> = emptyList()

      // In sequential mode the format promises elements in descriptor order, so index 0 is read
      // directly without asking the decoder for indices.
      if (decodeSequentially()) {
        volumes = decodeSerializableElement(descriptor, 0, ListSerializer(MarketVolume.KotlinxSerializer), volumes)
        bitMap = bitMap or 1
      } else {
        // Otherwise indices come in whatever order the input supplies them, until DECODE_DONE ends
        // the loop.
        loop@ while (true) {
          // Unexpected indices throw SerializationException rather than being skipped, so a
          // descriptor change must also add a branch here.
          when (val index = decodeElementIndex(descriptor)) {
            0 -> {
              volumes = decodeSerializableElement(descriptor, 0, ListSerializer(MarketVolume.KotlinxSerializer), volumes)
              bitMap = bitMap or 1
            }
            CompositeDecoder.DECODE_DONE -> break@loop
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }

      // no field is required, so the mask is 0
      if (bitMap and 0 != 0) {
        throwMissingFieldException(bitMap, 0, descriptor)
      }

      return@decodeStructure QueryAggregateMarketVolumesResponse(
        volumes = if (bitMap and 1 == 0) emptyList() else volumes,
      )
    }
  }

  /**
   * kotlinx.serialization conditional serializing layer
   */
  public object KotlinxSerializer : KSerializer<QueryAggregateMarketVolumesResponse> {
    // NOTE: Do not use ReflectSerializer properties directly
    private val delegator: KSerializer<QueryAggregateMarketVolumesResponse> = ReflectSerializer

    /**
     * The descriptor is taken from ReflectSerializer, so both paths report the same single-element
     * shape.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryAggregateMarketVolumesResponse) {
      // Protobuf converter encoders bypass the element-by-element structure and go through the
      // protobuf-java mapping instead.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryAggregateMarketVolumesResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    /**
     * Mirrors serialize: converter decoders parse through the protobuf mapping, and any other
     * decoder uses ReflectSerializer.
     */
    override fun deserialize(decoder: Decoder): QueryAggregateMarketVolumesResponse = if (decoder is ProtobufConverterDecoder) {
      decoder.deserialize(QueryAggregateMarketVolumesResponseConverter)
    } else {
      delegator.deserialize(decoder)
    }
  }

  public companion object {
    /**
     * Same string as the typeUrl and SerialName above, exposed as a constant for callers.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryAggregateMarketVolumesResponse"
  }
}
