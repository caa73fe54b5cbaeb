/*
 * Defines the Kotlin model of the permissions query response that carries a list of policy manager
 * capabilities, and picks its serialization path by encoder type. Protobuf converter encoders and
 * decoders go through QueryPolicyManagerCapabilitiesResponseConverter. Any other kotlinx format
 * falls back to the plugin-generated serializer, which KeepGeneratedSerializer keeps available.
 */
package injective.permissions.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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
 * The protobuf message annotation and the serial name share the same type URL, so both name the
 * message by one string.
 */
@ProtobufMessage(typeUrl = QueryPolicyManagerCapabilitiesResponse.TYPE_URL)
@SerialName(QueryPolicyManagerCapabilitiesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryPolicyManagerCapabilitiesResponse.KotlinxSerializer::class)
public data class QueryPolicyManagerCapabilitiesResponse(
  @ProtobufIndex(1)
  public val policyManagerCapabilities: List<PolicyManagerCapability> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryPolicyManagerCapabilitiesResponse"
  }

  public object KotlinxSerializer : KSerializer<QueryPolicyManagerCapabilitiesResponse> {
    /**
     * This wraps the generated serializer, which supplies the descriptor below and handles every
     * format that is not a protobuf converter.
     */
    private val delegator: KSerializer<QueryPolicyManagerCapabilitiesResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryPolicyManagerCapabilitiesResponse) {
      // For protobuf converter encoders, the value goes to the converter, and the return keeps the
      // generated serializer from also writing it.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryPolicyManagerCapabilitiesResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryPolicyManagerCapabilitiesResponse {
      // This mirrors serialize: protobuf converter decoders build the object through the
      // converter, and every other decoder uses the generated serializer.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryPolicyManagerCapabilitiesResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  /**
   * OptIn is required because generatedSerializer, made available by KeepGeneratedSerializer, is
   * experimental API.
   */
  @OptIn(ExperimentalSerializationApi::class)
  private object ReflectSerializer : KSerializer<QueryPolicyManagerCapabilitiesResponse> by QueryPolicyManagerCapabilitiesResponse.generatedSerializer()
}
