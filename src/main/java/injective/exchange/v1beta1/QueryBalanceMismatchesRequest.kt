/*
 * Declares the balance-mismatches request, which carries one dust-factor field, and chooses how it
 * is serialized. Its kotlinx serializer checks the encoder or decoder at run time. Protobuf
 * converter encoders and decoders go through QueryBalanceMismatchesRequestConverter. Every other
 * format falls back to the plugin-generated serializer, which KeepGeneratedSerializer keeps
 * reachable through generatedSerializer().
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@Suppress("TooManyFunctions")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryBalanceMismatchesRequest.KotlinxSerializer::class)
@SerialName(QueryBalanceMismatchesRequest.TYPE_URL)
@ProtobufMessage(typeUrl = QueryBalanceMismatchesRequest.TYPE_URL)
public data class QueryBalanceMismatchesRequest(
  @ProtobufIndex(1)
  public val dustFactor: Long = 0,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    /**
     * The same string is both the kotlinx serial name and the protobuf type URL, so changing it
     * changes both identities at once.
     */
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.QueryBalanceMismatchesRequest"
  }

  /**
   * Wraps the generated serializer so that KotlinxSerializer can delegate its descriptor to it and
   * override only serialize and deserialize.
   */
  private object ReflectSerializer : KSerializer<QueryBalanceMismatchesRequest> by QueryBalanceMismatchesRequest.generatedSerializer()

  /** Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise. */
  public object KotlinxSerializer : KSerializer<QueryBalanceMismatchesRequest> by ReflectSerializer {
    public override fun serialize(encoder: Encoder, `value`: QueryBalanceMismatchesRequest) {
      if (encoder is ProtobufConverterEncoder)
          encoder.serialize(QueryBalanceMismatchesRequestConverter, value)
      else ReflectSerializer.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): QueryBalanceMismatchesRequest =
        when (decoder) {
      is ProtobufConverterDecoder ->
          decoder.deserialize(QueryBalanceMismatchesRequestConverter)

      else ->
          ReflectSerializer.deserialize(decoder) as QueryBalanceMismatchesRequest
    }
  }
}
