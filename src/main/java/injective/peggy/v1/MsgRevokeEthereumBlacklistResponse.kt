/*
 * Models a message with no fields, using the same serializer dispatch as
 * MsgRevokeEthereumBlacklist. The public KotlinxSerializer sends protobuf converter encoders and
 * decoders to MsgRevokeEthereumBlacklistResponseConverter. Every other format uses the private
 * ReflectSerializer. That serializer writes an empty structure, and when decoding it accepts only
 * an end-of-structure marker before returning a new instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package injective.peggy.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@SerialName(value = "/injective.peggy.v1.MsgRevokeEthereumBlacklistResponse")
@ProtobufMessage(typeUrl = "/injective.peggy.v1.MsgRevokeEthereumBlacklistResponse")
@Serializable(with = MsgRevokeEthereumBlacklistResponse.KotlinxSerializer::class)
public class MsgRevokeEthereumBlacklistResponse : kr.jadekim.protobuf.type.ProtobufMessage {
  public companion object {
    public const val TYPE_URL: String = "/injective.peggy.v1.MsgRevokeEthereumBlacklistResponse"
  }

  @Serializer(forClass = MsgRevokeEthereumBlacklistResponse::class)
  private object ReflectSerializer: KSerializer<MsgRevokeEthereumBlacklistResponse> {
    /**
     * The descriptor declares no elements, so there is no valid field index for a decoder to
     * report.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor("/injective.peggy.v1.MsgRevokeEthereumBlacklistResponse")

    /**
     * Only the structure's begin and end are emitted, because there is nothing to write between
     * them.
     */
    override fun serialize(encoder: Encoder, `value`: MsgRevokeEthereumBlacklistResponse) {
      val encoder1 = encoder.beginStructure(descriptor)

      encoder1.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): MsgRevokeEthereumBlacklistResponse {
      var flags: Int = 0
      val decoder1 = decoder.beginStructure(descriptor)
      // The sequential branch reads nothing, since the format would deliver zero elements in
      // order.
      if (decoder1.decodeSequentially()) {
      } else {
        var loop = true
        while (loop) {
          // Only the end marker -1 stops the loop. Any other index means the input holds a field
          // this message does not define, and it raises a SerializationException.
          val index = decoder1.decodeElementIndex(descriptor)
          when (index) {
            -1 -> loop = false
            else -> throw SerializationException("Unknown field index $index")
          }
        }
      }
      decoder1.endStructure(descriptor)
      if ((flags and 0) != 0) throwMissingFieldException(flags, 0, descriptor)
      // Each successful decode returns a fresh instance. No value from the input is needed to
      // build it.
      return MsgRevokeEthereumBlacklistResponse()
    }
  }


  public object KotlinxSerializer : KSerializer<MsgRevokeEthereumBlacklistResponse> {
    /**
     * Both serializers share one descriptor, so formats see the same empty structure on either
     * path.
     */
    private val delegator: KSerializer<MsgRevokeEthereumBlacklistResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: MsgRevokeEthereumBlacklistResponse) {
      // Protobuf converter encoders are sent to the converter object, and all other encoders go to
      // ReflectSerializer.
      if (encoder is ProtobufConverterEncoder) {
          encoder.serialize(MsgRevokeEthereumBlacklistResponseConverter, `value`)
          return
      }
      delegator.serialize(encoder, `value`)
    }

    override fun deserialize(decoder: Decoder): MsgRevokeEthereumBlacklistResponse {
      // Protobuf converter decoders build the value through the converter, and other decoders run
      // ReflectSerializer's index loop.
      if (decoder is ProtobufConverterDecoder) {
          return decoder.deserialize(MsgRevokeEthereumBlacklistResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
