/*
 * Declares the Kotlin request for expiry futures market info, which carries only a market id, and
 * wires it into both protobuf and kotlinx serialization. On each call, the custom
 * KotlinxSerializer checks the type of the encoder or decoder. Protobuf converter encoders and
 * decoders go through QueryExpiryFuturesMarketInfoRequestConverter, and every other format falls
 * back to the generated serializer held by ReflectSerializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@kr.jadekim.protobuf.annotation.ProtobufMessage(typeUrl =
    "/injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@kotlinx.serialization.Serializable(with = QueryExpiryFuturesMarketInfoRequest.KotlinxSerializer::class)
@kotlinx.serialization.SerialName("/injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest")
data class QueryExpiryFuturesMarketInfoRequest(
  @kr.jadekim.protobuf.annotation.ProtobufIndex(index = 1)
  val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
	companion object {
		/**
		 * Matches the typeUrl in the ProtobufMessage annotation and the SerialName, so all three
		 * identify the message the same way.
		 */
		const val TYPE_URL: String =
		    "/injective.exchange.v1beta1.QueryExpiryFuturesMarketInfoRequest"
	}

	/**
	 * Exposes the plugin-generated serializer, kept by KeepGeneratedSerializer, as a private
	 * delegate so the custom serializer can reuse it.
	 */
	private object ReflectSerializer : KSerializer<QueryExpiryFuturesMarketInfoRequest> by QueryExpiryFuturesMarketInfoRequest.generatedSerializer()

	// Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise.
	object KotlinxSerializer : KSerializer<QueryExpiryFuturesMarketInfoRequest> {
		private val delegator: KSerializer<QueryExpiryFuturesMarketInfoRequest> = ReflectSerializer

		/**
		 * Reuses the generated descriptor, so non-protobuf formats see the same field layout.
		 */
		override val descriptor: SerialDescriptor = delegator.descriptor

		override fun serialize(encoder: Encoder, value: QueryExpiryFuturesMarketInfoRequest) {
			if (encoder is ProtobufConverterEncoder) {
				encoder.serialize(QueryExpiryFuturesMarketInfoRequestConverter, value)
				return
			}
			delegator.serialize(encoder, value)
		}

		override fun deserialize(decoder: Decoder): QueryExpiryFuturesMarketInfoRequest {
			if (decoder is ProtobufConverterDecoder) {
				return decoder.deserialize(QueryExpiryFuturesMarketInfoRequestConverter)
			}
			return delegator.deserialize(decoder)
		}
	}
}
