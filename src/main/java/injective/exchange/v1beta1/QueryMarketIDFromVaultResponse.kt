/*
 * Holds the market id returned by the vault-to-market query, as a Kotlin data class tagged with
 * its protobuf type URL. Its custom serializer checks which encoder or decoder it is handed.
 * Protobuf converter encoders and decoders go through QueryMarketIDFromVaultResponseConverter.
 * Every other kotlinx format goes through the plugin-generated serializer.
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

@ProtobufMessage("/injective.exchange.v1beta1.QueryMarketIDFromVaultResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryMarketIDFromVaultResponse.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryMarketIDFromVaultResponse")
data class QueryMarketIDFromVaultResponse(
  @ProtobufIndex(1)
  val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
  private object ReflectSerializer : KSerializer<QueryMarketIDFromVaultResponse> by QueryMarketIDFromVaultResponse.generatedSerializer()

  object KotlinxSerializer : KSerializer<QueryMarketIDFromVaultResponse> {
    private val delegator: KSerializer<QueryMarketIDFromVaultResponse> = ReflectSerializer

    /**
     * The descriptor is borrowed from the generated serializer, so non-protobuf formats see the
     * data class field layout.
     */
    override val descriptor: SerialDescriptor = delegator.descriptor

    /**
     * A protobuf converter decoder reads through the converter object; any other decoder is
     * handled field by field by the generated serializer.
     */
    override fun deserialize(decoder: Decoder) = when (decoder) {
      is ProtobufConverterDecoder -> decoder.deserialize(QueryMarketIDFromVaultResponseConverter)
      else -> delegator.deserialize(decoder)
    }

    /**
     * Encoding picks its path the same way as decoding.
     */
    override fun serialize(encoder: Encoder, value: QueryMarketIDFromVaultResponse) = when (encoder) {
      is ProtobufConverterEncoder -> encoder.serialize(QueryMarketIDFromVaultResponseConverter, value)
      else -> delegator.serialize(encoder, value)
    }
  }

  companion object {

    const val TYPE_URL = "/injective.exchange.v1beta1.QueryMarketIDFromVaultResponse"
  }
}
