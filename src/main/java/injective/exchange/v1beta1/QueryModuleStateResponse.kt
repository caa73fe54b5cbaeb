/*
 * Defines the query response that carries one GenesisState at protobuf field 1. Its kotlinx
 * serialization is routed the same way as the request's: protobuf-converter encoders and decoders
 * go through QueryModuleStateResponseConverter, and other formats go through the generated
 * serializer.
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

/**
 * The state field defaults to an empty GenesisState, so a response built without a state still
 * holds a non-null value.
 */
@ProtobufMessage(typeUrl = QueryModuleStateResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryModuleStateResponse.KotlinxSerializer::class)
@SerialName(QueryModuleStateResponse.TYPE_URL)
public data class QueryModuleStateResponse(
  @ProtobufIndex(index = 1)
  public val state: GenesisState = GenesisState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

  /**
   * Generated serializer kept under a private name, so delegation does not loop back into
   * KotlinxSerializer.
   */
  private object ReflectSerializer : KSerializer<QueryModuleStateResponse> by QueryModuleStateResponse.generatedSerializer()

  public object KotlinxSerializer : KSerializer<QueryModuleStateResponse> {
    private val delegator: KSerializer<QueryModuleStateResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryModuleStateResponse) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryModuleStateResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryModuleStateResponse {
      if (decoder is ProtobufConverterDecoder) {
        // Protobuf-aware decoders parse via the converter. Any other decoder uses the generated
        // field-by-field logic.
        return decoder.deserialize(QueryModuleStateResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  public companion object {
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.QueryModuleStateResponse"
  }
}
