/*
 * Defines the query response, which holds one amount string, and its kotlinx.serialization
 * support. The annotated KotlinxSerializer sends protobuf-converter encoders and decoders to
 * QueryDenomMinNotionalResponseConverter and every other format to the private ReflectSerializer.
 * ReflectSerializer treats amount as optional element 0. It writes amount only when it is
 * non-empty or when the format encodes defaults, and an absent element decodes as an empty string.
 * TYPE_URL is shared by the serial name, the descriptor and the protobuf message annotation.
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
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryDenomMinNotionalResponse defines the response structure for a QueryDenomMinNotional
 * query.
 */
@Serializable(with = QueryDenomMinNotionalResponse.KotlinxSerializer::class)
@SerialName(QueryDenomMinNotionalResponse.TYPE_URL)
@ProtobufMessage(QueryDenomMinNotionalResponse.TYPE_URL)
public data class QueryDenomMinNotionalResponse(
  @ProtobufIndex(index = 1)
  public val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Field-by-field serializer for formats outside the protobuf converter; only index 0 is a known
   * element.
   */
  @Serializer(forClass = QueryDenomMinNotionalResponse::class)
  private object ReflectSerializer : KSerializer<QueryDenomMinNotionalResponse> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(QueryDenomMinNotionalResponse.TYPE_URL) {
          // Optional so that decoding accepts input where amount was left out.
          element<String>("amount", isOptional = true)
        }

    override fun serialize(encoder: Encoder, `value`: QueryDenomMinNotionalResponse) {
      with(encoder) {
        val structEncoder: CompositeEncoder = beginStructure(descriptor)
        // Example: amount "" with defaults off writes nothing inside the structure, while amount
        // "10" is written as element 0.
        if (structEncoder.shouldEncodeElementDefault(descriptor, 0) || value.amount != "") {
          structEncoder.encodeStringElement(descriptor, 0, value.amount)
        }
        structEncoder.endStructure(descriptor)
      }
    }

    override fun deserialize(decoder: Decoder): QueryDenomMinNotionalResponse {
      with(decoder) {
        var amount: String? = null
        // The required-field mask is fixed at zero; bitMask1 gets bit 0 once amount has been read
        // by either branch.
        val bitMask0 = 0
        var bitMask1 = 0

        val structDecoder = beginStructure(descriptor)
        // Sequential decoders return elements in descriptor order, so amount is read directly at
        // index 0.
        if (structDecoder.decodeSequentially()) {
          amount = structDecoder.decodeStringElement(descriptor, 0)
          bitMask1 = bitMask1 or (1 shl 0)
        } else {
          var loop = true
          loop@ while (loop) {
            // Unknown indices throw SerializationException rather than being ignored, and
            // DECODE_DONE ends the loop.
            when(val index = structDecoder.decodeElementIndex(descriptor)) {
              CompositeDecoder.DECODE_DONE -> loop = false
              0 -> {
                amount = structDecoder.decodeStringElement(descriptor, 0)
                bitMask1 = bitMask1 or (1 shl 0)
              }
              else -> throw SerializationException("An unknown field for index $index")
            }
          }
        }
        // The structure is closed only after all elements have been consumed and before the result
        // is built.
        structDecoder.endStructure(descriptor)
        // No field is required, so the required mask is empty
        if (bitMask0 and bitMask1 != 0) throwMissingFieldException(bitMask1, 0, descriptor)
        // A clear bit 0 means amount never appeared, so the default "" is used. A set bit means
        // amount was assigned a non-null string in the same branch, so the non-null assertion
        // holds.
        return QueryDenomMinNotionalResponse(
          amount = if (bitMask1 and (1 shl 0) == 0) "" else amount!!,
        )
      }
    }
  }

  // Uses the protobuf converter when the format supports it, otherwise the reflective serializer
  public object KotlinxSerializer : KSerializer<QueryDenomMinNotionalResponse> {
    /**
     * Both paths share the reflective serializer's descriptor.
     */
    private val delegator: KSerializer<QueryDenomMinNotionalResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryDenomMinNotionalResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryDenomMinNotionalResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryDenomMinNotionalResponse {
      if (decoder is ProtobufConverterDecoder) {
        // Converter decoding produces a value that is cast to this data class.
        return decoder.deserialize(QueryDenomMinNotionalResponseConverter) as QueryDenomMinNotionalResponse
      }
      return delegator.deserialize(decoder)
    }
  }

  public companion object {
    /**
     * Serial name, descriptor name and protobuf message type identifier for the response.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDenomMinNotionalResponse"
  }
}
