/*
 * Models a Peggy withdrawal event as three string fields (sender, receiver, amount), each
 * defaulting to an empty string, and wires it into kotlinx.serialization. The custom serializer
 * checks the type of encoder or decoder it receives. Protobuf converter streams are handed to
 * WithdrawalConverter, and every other format falls through to the plugin-generated serializer.
 */
package injective.peggy.v1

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
 * One constant serves as both the protobuf message type URL and the kotlinx serial name, so the
 * two cannot drift apart.
 */
@ProtobufMessage(typeUrl = Withdrawal.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = Withdrawal.KotlinxSerializer::class)
@SerialName(Withdrawal.TYPE_URL)
data class Withdrawal(
  @ProtobufIndex(1)
  val sender: String = "",
  @ProtobufIndex(2)
  val receiver: String = "",
  @ProtobufIndex(3)
  val amount: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL: String = "/injective.peggy.v1.Withdrawal"
  }

  /**
   * Exposes the plugin-generated serializer, which KeepGeneratedSerializer retains, so
   * KotlinxSerializer can delegate to it instead of recursing into itself.
   */
  private object ReflectSerializer : KSerializer<Withdrawal> by Withdrawal.generatedSerializer()

  object KotlinxSerializer : KSerializer<Withdrawal> {
    private val delegator: KSerializer<Withdrawal> = ReflectSerializer

    /**
     * Reusing the generated descriptor keeps the reported structure identical whichever branch
     * handles the value.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    // Protobuf encoders go through the converter; any other format uses the plugin serializer.
    override fun serialize(encoder: Encoder, value: Withdrawal) {
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(WithdrawalConverter, value)
      } else {
        delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): Withdrawal {
      // Mirrors serialize: converter decoders read through WithdrawalConverter, and other decoders
      // use the generated serializer.
      return if (decoder is ProtobufConverterDecoder) {
        decoder.deserialize(WithdrawalConverter)
      } else {
        delegator.deserialize(decoder)
      }
    }
  }
}
