/*
 * Holds three string fields (midPrice, bestBuyPrice, bestSellPrice) and serializes them in two
 * ways. KotlinxSerializer is the entry point. When the encoder or decoder is a protobuf converter
 * one, it hands the work to QueryDerivativeMidPriceAndTOBResponseConverter. Otherwise it falls
 * back to ReflectSerializer, which walks the fields by index 0 to 2 against one descriptor. Empty
 * strings are the defaults in the constructor and the decoder, so an absent field and an empty one
 * decode alike.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.InternalSerializationApi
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

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL ties the class to its protobuf type name, and the Serializable annotation makes kotlinx
 * use KotlinxSerializer for this class instead of a generated serializer.
 */
@ProtobufMessage(typeUrl = QueryDerivativeMidPriceAndTOBResponse.TYPE_URL)
@Serializable(with = QueryDerivativeMidPriceAndTOBResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponse")
public data class QueryDerivativeMidPriceAndTOBResponse(
  @ProtobufIndex(1)
  public val midPrice: String = "",
  @ProtobufIndex(2)
  public val bestBuyPrice: String = "",
  @ProtobufIndex(3)
  public val bestSellPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Descriptor-driven serializer reached only through KotlinxSerializer, for formats that are not
   * protobuf converter ones.
   */
  @Serializer(forClass = QueryDerivativeMidPriceAndTOBResponse::class)
  private object ReflectSerializer : KSerializer<QueryDerivativeMidPriceAndTOBResponse> {
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponse") {
            // The order of these elements fixes the indices 0, 1 and 2 that serialize and
            // deserialize use, so reordering them alone would swap fields.
            element<String>("midPrice", isOptional = true)
            element<String>("bestBuyPrice", isOptional = true)
            element<String>("bestSellPrice", isOptional = true)
        }

    override fun serialize(encoder: Encoder, `value`: QueryDerivativeMidPriceAndTOBResponse) {
      val compositeOutput = encoder.beginStructure(descriptor)
      // A field equal to its empty default is skipped unless the format asks for defaults; a
      // response with only midPrice set writes one element, at index 0.
      value.midPrice.let { midPrice ->
        if (!compositeOutput.shouldEncodeElementDefault(descriptor, 0)) {
          if (midPrice == "") return@let
        }
        compositeOutput.encodeStringElement(descriptor, 0, midPrice)
      }
      value.bestBuyPrice.let { bestBuyPrice ->
        if (!compositeOutput.shouldEncodeElementDefault(descriptor, 1)) {
          if (bestBuyPrice == "") return@let
        }
        compositeOutput.encodeStringElement(descriptor, 1, bestBuyPrice)
      }
      value.bestSellPrice.let { bestSellPrice ->
        if (!compositeOutput.shouldEncodeElementDefault(descriptor, 2)) {
          if (bestSellPrice == "") return@let
        }
        compositeOutput.encodeStringElement(descriptor, 2, bestSellPrice)
      }
      compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QueryDerivativeMidPriceAndTOBResponse {
      val compositeInput = decoder.beginStructure(descriptor)
      var midPriceMutableValue: String? =  null
      var bestBuyPriceMutableValue: String? =  null
      var bestSellPriceMutableValue: String? =  null
      // Sequential mode applies when the decoder promises every element in order, so all three are
      // read without index lookups.
      if (compositeInput.decodeSequentially()) {
        midPriceMutableValue = compositeInput.decodeStringElement(descriptor, 0)
        bestBuyPriceMutableValue = compositeInput.decodeStringElement(descriptor, 1)
        bestSellPriceMutableValue = compositeInput.decodeStringElement(descriptor, 2)
      } else {
        // Otherwise fields may come in any order or be missing; the loop stops at DECODE_DONE, and
        // any index outside 0 to 2 fails the decode.
        while (true) {
          when(val index = compositeInput.decodeElementIndex(descriptor)) {
            CompositeDecoder.DECODE_DONE -> break
            0 -> {
              midPriceMutableValue = compositeInput.decodeStringElement(descriptor, 0)
            }
            1 -> {
              bestBuyPriceMutableValue = compositeInput.decodeStringElement(descriptor, 1)
            }
            2 -> {
              bestSellPriceMutableValue = compositeInput.decodeStringElement(descriptor, 2)
            }
            else -> throw SerializationException("An unknown field for index $index")
          }
        }
      }
      compositeInput.endStructure(descriptor)
      // A field never read stays null and becomes the empty string, matching the constructor
      // defaults.
      val midPriceValue = midPriceMutableValue ?: ""
      val bestBuyPriceValue = bestBuyPriceMutableValue ?: ""
      val bestSellPriceValue = bestSellPriceMutableValue ?: ""
      return QueryDerivativeMidPriceAndTOBResponse(
        midPriceValue,
        bestBuyPriceValue,
        bestSellPriceValue,
      )
    }
  }

  /**
   * Its descriptor is taken from ReflectSerializer, so both paths describe the same structure.
   */
  public object KotlinxSerializer : KSerializer<QueryDerivativeMidPriceAndTOBResponse> {
    private val delegator: KSerializer<QueryDerivativeMidPriceAndTOBResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryDerivativeMidPriceAndTOBResponse) {
      // Converter encoders receive the converter object, and the field-by-field path is skipped.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDerivativeMidPriceAndTOBResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDerivativeMidPriceAndTOBResponse {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryDerivativeMidPriceAndTOBResponseConverter)
      } else {
        return delegator.deserialize(decoder)
      }
    }
  }

  public companion object {
    /**
     * This must stay equal to the SerialName and the descriptor name above.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBResponse"
  }
}
