/*
 * Holds the permissions policy-manager capability as an immutable protobuf message: a manager
 * string, an action and two flags. KotlinxSerializer picks the path for each call. Protobuf
 * converter encoders and decoders go through PolicyManagerCapabilityConverter, and every other
 * format uses the generated serializer wrapped by ReflectSerializer. TYPE_URL repeats the type URL
 * given in the annotations.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage(
  typeUrl = "/injective.permissions.v1beta1.PolicyManagerCapability"
)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = PolicyManagerCapability.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.PolicyManagerCapability")
public data class PolicyManagerCapability(
  @ProtobufIndex(1)
  public val manager: String = "",
  @ProtobufIndex(2)
  public val action: Action = Action.values()[0],
  @ProtobufIndex(3)
  public val canDisable: Boolean = false,
  @ProtobufIndex(4)
  public val canSeal: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
  /**
   * Wraps the serializer that KeepGeneratedSerializer keeps available, so KotlinxSerializer can
   * fall back to it without calling itself.
   */
  private object ReflectSerializer : KSerializer<PolicyManagerCapability> by PolicyManagerCapability.generatedSerializer()

  // Uses the protobuf converter when the format supports it, otherwise the generated serializer.
  public object KotlinxSerializer : KSerializer<PolicyManagerCapability> {
    private val delegator: KSerializer<PolicyManagerCapability> = ReflectSerializer

    /**
     * Both paths share the generated descriptor, so formats see one consistent shape.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: PolicyManagerCapability) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(PolicyManagerCapabilityConverter, value)
        // Returning here stops the value from also being written by the generated serializer.
        return
      }
      delegator.serialize(encoder, value)
    }

    public override fun deserialize(decoder: Decoder): PolicyManagerCapability {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(PolicyManagerCapabilityConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  public companion object {
    public const val TYPE_URL: String = "/injective.permissions.v1beta1.PolicyManagerCapability"
  }
}
