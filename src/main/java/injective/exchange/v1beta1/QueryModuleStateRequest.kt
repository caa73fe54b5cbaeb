/*
 * Defines the empty module-state query request and how kotlinx.serialization encodes it. A
 * protobuf-converter encoder or decoder is handed to QueryModuleStateRequestConverter, and any
 * other format falls through to the plugin-generated serializer. The class has no fields, so every
 * instance carries the same content, and the type URL is its only identifying data.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = QueryModuleStateRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryModuleStateRequest.KotlinxSerializer::class)
@SerialName(QueryModuleStateRequest.TYPE_URL)
public class QueryModuleStateRequest : kr.jadekim.protobuf.type.ProtobufMessage {

  /**
   * Wraps the generated serializer kept by KeepGeneratedSerializer. KotlinxSerializer can then
   * delegate to it without looping back into itself through the Serializable annotation.
   */
  private object ReflectSerializer : KSerializer<QueryModuleStateRequest> by QueryModuleStateRequest.generatedSerializer()

  public object KotlinxSerializer : KSerializer<QueryModuleStateRequest> {
    private val delegator: KSerializer<QueryModuleStateRequest> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, `value`: QueryModuleStateRequest) {
      // Protobuf-aware encoders take the converter path, which builds the Java protobuf message.
      // The return stops the generic path from writing the value a second time.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryModuleStateRequestConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryModuleStateRequest {
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryModuleStateRequestConverter)
      }
      return delegator.deserialize(decoder)
    }
  }

  public companion object {
    public const val TYPE_URL: String =
        "/injective.exchange.v1beta1.QueryModuleStateRequest"
  }
}
