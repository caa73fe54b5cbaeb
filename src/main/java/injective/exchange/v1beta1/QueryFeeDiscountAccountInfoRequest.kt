/*
 * Defines a request message holding a single account string that can be written either through the
 * protobuf converter or through kotlinx.serialization's generated serializer. KotlinxSerializer
 * checks the runtime type of the encoder or decoder. A protobuf converter encoder or decoder
 * routes through QueryFeeDiscountAccountInfoRequestConverter; any other format falls back to the
 * plugin-generated serializer. TYPE_URL names the message for both annotations.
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
 * Keeps the plugin-generated serializer available even though a custom serializer is declared, so
 * generatedSerializer() exists for ReflectSerializer to delegate to.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryFeeDiscountAccountInfoRequest.KotlinxSerializer::class)
@SerialName(QueryFeeDiscountAccountInfoRequest.TYPE_URL)
@ProtobufMessage(QueryFeeDiscountAccountInfoRequest.TYPE_URL)
data class QueryFeeDiscountAccountInfoRequest(@ProtobufIndex(1) val account: String = "") :
    kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryFeeDiscountAccountInfoRequest"
  }

  // Plugin-generated serializer, used when the encoder is not a protobuf converter encoder.
  private object ReflectSerializer : KSerializer<QueryFeeDiscountAccountInfoRequest> by QueryFeeDiscountAccountInfoRequest.generatedSerializer()

  object KotlinxSerializer : KSerializer<QueryFeeDiscountAccountInfoRequest> {
    @Suppress("UNCHECKED_CAST")
    private val delegator: KSerializer<QueryFeeDiscountAccountInfoRequest> =
        ReflectSerializer as KSerializer<QueryFeeDiscountAccountInfoRequest>

    /**
     * Reuses the generated descriptor, so both encoding paths report the same shape.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryFeeDiscountAccountInfoRequest) {
      // The protobuf path writes through the converter's protobuf mapping; other formats use the
      // field-by-field generated encoding.
      when (encoder) {
        is ProtobufConverterEncoder ->
        encoder.serialize(QueryFeeDiscountAccountInfoRequestConverter, value)
        else -> delegator.serialize(encoder, value)
      }
    }

    override fun deserialize(decoder: Decoder): QueryFeeDiscountAccountInfoRequest = when (decoder) {
      is ProtobufConverterDecoder ->
      decoder.deserialize(QueryFeeDiscountAccountInfoRequestConverter)
      else -> delegator.deserialize(decoder)
    }
  }
}
