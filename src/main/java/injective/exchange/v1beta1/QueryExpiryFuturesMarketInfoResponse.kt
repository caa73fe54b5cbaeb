/*
 * Carries the expiry futures market info query response, a single info field, as a message that
 * both kotlinx serialization and the protobuf converter layer can handle. KotlinxSerializer
 * chooses a route on each call. Protobuf converter encoders and decoders go through
 * QueryExpiryFuturesMarketInfoResponseConverter. Any other format falls through to the structural
 * serializer. Both routes report that serializer's descriptor.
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
@Serializable(with = QueryExpiryFuturesMarketInfoResponse.KotlinxSerializer::class)
@SerialName(value = "/injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponse")
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponse")
data class QueryExpiryFuturesMarketInfoResponse(
  @ProtobufIndex(index = 1)
  val info: ExpiryFuturesMarketInfo = ExpiryFuturesMarketInfo()
) : kr.jadekim.protobuf.type.ProtobufMessage {
  companion object {
    const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoResponse"
  }

  // Plugin-generated structural serializer, used when not encoding through the protobuf converter
  private object ReflectSerializer : KSerializer<QueryExpiryFuturesMarketInfoResponse> by QueryExpiryFuturesMarketInfoResponse.generatedSerializer()

  object KotlinxSerializer : KSerializer<QueryExpiryFuturesMarketInfoResponse> {
    private val delegator: KSerializer<QueryExpiryFuturesMarketInfoResponse> = ReflectSerializer

    override val descriptor: SerialDescriptor = delegator.descriptor

    override fun serialize(encoder: Encoder, value: QueryExpiryFuturesMarketInfoResponse) {
      // The converter check comes first, and the return stops the structural serializer from
      // writing the value a second time.
      if (encoder is ProtobufConverterEncoder) {
        encoder.serialize(QueryExpiryFuturesMarketInfoResponseConverter, value)
        return
      }
      delegator.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): QueryExpiryFuturesMarketInfoResponse {
      // Protobuf decoders build the object from the Java message instead of reading fields
      // structurally.
      if (decoder is ProtobufConverterDecoder) {
        return decoder.deserialize(QueryExpiryFuturesMarketInfoResponseConverter)
      }
      return delegator.deserialize(decoder)
    }
  }
}
