/*
 * Defines the Kotlin form of a query response holding a list of derivative positions, serializable
 * through both kotlinx.serialization and the protobuf converter. Its custom serializer checks the
 * encoder or decoder type at runtime. Protobuf-converter encoders and decoders go through
 * QuerySubaccountPositionsResponseConverter, and all others use the plugin-generated serializer
 * that KeepGeneratedSerializer preserves.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySubaccountPositionsResponse.KotlinxSerializer::class)
@SerialName(QuerySubaccountPositionsResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QuerySubaccountPositionsResponse.TYPE_URL)
public data class QuerySubaccountPositionsResponse(
  @ProtobufIndex(1)
  public val state: List<DerivativePosition> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Wraps the generated serializer so KotlinxSerializer can delegate to it; without
   * KeepGeneratedSerializer, generatedSerializer would not exist once a custom serializer is
   * declared.
   */
  private object ReflectSerializer : KSerializer<QuerySubaccountPositionsResponse> by QuerySubaccountPositionsResponse.generatedSerializer()

  // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
  public object KotlinxSerializer : KSerializer<QuerySubaccountPositionsResponse> {
    private val delegator: KSerializer<QuerySubaccountPositionsResponse> = ReflectSerializer

    /**
     * Reusing the delegate's descriptor keeps the serial shape the same whichever path encodes the
     * value.
     */
    public override val descriptor: SerialDescriptor = delegator.descriptor

    public override fun serialize(encoder: Encoder, `value`: QuerySubaccountPositionsResponse): Unit {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QuerySubaccountPositionsResponseConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    public override fun deserialize(decoder: Decoder): QuerySubaccountPositionsResponse {
      return if (decoder is ProtobufConverterDecoder) decoder.deserialize(QuerySubaccountPositionsResponseConverter) else delegator.deserialize(decoder)
    }
  }

  public companion object {
    /**
     * Shared by SerialName and ProtobufMessage, so the kotlinx serial name and the protobuf type
     * URL stay equal.
     */
    public const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySubaccountPositionsResponse"
  }
}
