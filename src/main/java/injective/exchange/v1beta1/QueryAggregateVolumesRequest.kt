/*
 * Defines the Kotlin model of a request with account and market id lists, registered under its
 * protobuf type URL. Its kotlinx serializer chooses a path for each encoder or decoder: protobuf
 * converter encoders and decoders go through QueryAggregateVolumesRequestConverter, and every
 * other format uses the plugin-generated field serializer.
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
 * TYPE_URL serves as both the protobuf type URL and the serial name, so both lookups use the same
 * string.
 */
@ProtobufMessage(typeUrl = QueryAggregateVolumesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryAggregateVolumesRequest.KotlinxSerializer::class)
@SerialName(QueryAggregateVolumesRequest.TYPE_URL)
data class QueryAggregateVolumesRequest(
  @ProtobufIndex(1) val accounts: List<String> = emptyList(),

  @ProtobufIndex(2) val marketIds: List<String> = emptyList()

) : kr.jadekim.protobuf.type.ProtobufMessage {

  // Plugin-generated field-by-field serializer used outside of protobuf encoding
  private object ReflectSerializer : KSerializer<QueryAggregateVolumesRequest> by QueryAggregateVolumesRequest.generatedSerializer()

  object KotlinxSerializer : KSerializer<QueryAggregateVolumesRequest> {

    /**
     * Reusing the generated serializer gives both paths the same descriptor.
     */
    private val delegator: KSerializer<QueryAggregateVolumesRequest> = ReflectSerializer
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryAggregateVolumesRequest) {
      // This check has to come first, or the protobuf encoder would get the generic field-by-field
      // structure.
      if (encoder is ProtobufConverterEncoder) return encoder.serialize(QueryAggregateVolumesRequestConverter, value)
      return delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryAggregateVolumesRequest {
      // Mirrors serialize, so data read from protobuf goes through the same converter that wrote
      // it.
      if (decoder is ProtobufConverterDecoder) return decoder.deserialize(QueryAggregateVolumesRequestConverter)
      return delegator.deserialize(decoder)
    }

  }

  companion object {
    const val TYPE_URL = "/injective.exchange.v1beta1.QueryAggregateVolumesRequest"
  }

}
