/*
 * Defines a request message that has no fields, together with the same pair of serializers used by
 * the other messages in this package. KotlinxSerializer sends protobuf converter encoders and
 * decoders to QueryExchangeBalancesRequestConverter and sends all others to ReflectSerializer.
 * ReflectSerializer writes an empty structure and reads back only an empty one, and each call to
 * deserialize returns a new instance.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryExchangeBalancesRequest")
@Serializable(with = QueryExchangeBalancesRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryExchangeBalancesRequest")
public class QueryExchangeBalancesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.QueryExchangeBalancesRequest"
  }

  @Serializer(forClass = QueryExchangeBalancesRequest::class)
  private object ReflectSerializer : KSerializer<QueryExchangeBalancesRequest> {
    /**
     * The descriptor has no elements, so a format never has a valid element index to report.
     */
    public override val descriptor: SerialDescriptor = buildClassSerialDescriptor(TYPE_URL) {
    }

    public override fun serialize(encoder: Encoder,
        `value`: QueryExchangeBalancesRequest): Unit {
      // The structure is still opened and closed even with no content, so a format such as JSON
      // writes an empty object.
      encoder.beginStructure(descriptor).run {
        endStructure(descriptor)
      }
    }

    @Suppress("DuplicatedCode")
    public override fun deserialize(decoder: Decoder): QueryExchangeBalancesRequest {
      decoder.beginStructure(descriptor).run {
        // In sequential mode there is nothing to read, so only endStructure follows.
        if (decodeSequentially()) {
        } else {
          loop@ while (true) {
            // Any field given in the input throws SerializationException instead of being ignored.
            when (val index = decodeElementIndex(descriptor)) {
              CompositeDecoder.DECODE_DONE -> break@loop

              else -> throw SerializationException("An unknown field for index $index")
            }
          }
        }
        // endStructure is reached only after DECODE_DONE, because any other index has already
        // thrown.
        endStructure(descriptor)
      }
      return QueryExchangeBalancesRequest(
      )
    }
  }

  public object KotlinxSerializer : KSerializer<QueryExchangeBalancesRequest> {
    /**
     * The private ReflectSerializer is reachable only through this delegate.
     */
    private val delegator: KSerializer<QueryExchangeBalancesRequest> = ReflectSerializer

    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: QueryExchangeBalancesRequest): Unit {
      // The protobuf path never calls ReflectSerializer, so the converter alone decides the wire
      // form.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryExchangeBalancesRequestConverter, `value`)
        return
      }

      delegator.serialize(encoder, `value`)
    }

    public override fun deserialize(decoder: Decoder): QueryExchangeBalancesRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryExchangeBalancesRequestConverter)
      }

      return delegator.deserialize(decoder)
    }
  }
}
