/*
 * Defines a query request with no fields, along with its kotlinx.serialization support.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * QueryPositionsRequestConverter and sends every other format to ReflectSerializer, whose
 * descriptor it reuses. Each decode yields a fresh instance.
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

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(
  typeUrl = "/injective.exchange.v1beta1.QueryPositionsRequest",
)
@Serializable(with = QueryPositionsRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryPositionsRequest")
public class QueryPositionsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Reflective path for formats other than protobuf converters; its descriptor lists no elements.
   */
  private object ReflectSerializer : KSerializer<QueryPositionsRequest> {
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.exchange.v1beta1.QueryPositionsRequest")

    /**
     * Nothing is written between begin and end, so the output is an empty structure, such as {} in
     * JSON.
     */
    override fun serialize(encoder: Encoder, `value`: QueryPositionsRequest) {
      val compositeOutput = encoder.beginStructure(descriptor)
      compositeOutput.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): QueryPositionsRequest {
      var seen1 = 0
      val input = decoder.beginStructure(descriptor)
      // Sequential decoding has no elements to read, so this branch is empty.
      if (input.decodeSequentially()) {
      } else {
          // Any index that comes before DECODE_DONE throws SerializationException, because the
          // descriptor declares no element it could match.
          do {
              val index = input.decodeElementIndex(descriptor)
              when (index) {
                  CompositeDecoder.DECODE_DONE -> break
                  else -> throw SerializationException("An unknown field for index $index")
              }
          } while (true)
      }
      input.endStructure(descriptor)
      if ((0 and seen1) != 0) throwMissingFieldException(seen1, 0, descriptor)
      // Once the structure has ended without error, a new instance is returned whatever the input
      // was.
      return QueryPositionsRequest()
    }
  }

  public object KotlinxSerializer : KSerializer<QueryPositionsRequest> {
    private val delegator: KSerializer<QueryPositionsRequest> = QueryPositionsRequest.ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * Protobuf converter encoders use the converter object; all other encoders write the empty
     * structure above.
     */
    override fun serialize(encoder: Encoder, `value`: QueryPositionsRequest) {
        when (encoder) {
            is ProtobufConverterEncoder -> encoder.serialize(QueryPositionsRequestConverter, value)
            else -> delegator.serialize(encoder, value)
        }
    }

    /**
     * Mirrors serialize: the decoder type picks either the converter or the reflective path.
     */
    override fun deserialize(decoder: Decoder): QueryPositionsRequest {
        return when (decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(QueryPositionsRequestConverter)
            else -> delegator.deserialize(decoder)
        }
    }
  }

  public companion object {
    /**
     * Matches the typeUrl and SerialName above, so all three must change together.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryPositionsRequest"
  }
}
