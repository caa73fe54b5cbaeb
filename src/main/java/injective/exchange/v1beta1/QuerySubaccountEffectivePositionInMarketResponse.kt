/*
 * Models the response to a query for a subaccount's effective position in a market, holding one
 * EffectivePosition, and makes it serializable two ways. KotlinxSerializer checks the encoder or
 * decoder it is given: protobuf converter encoders and decoders go through
 * QuerySubaccountEffectivePositionInMarketResponseConverter, and any other format uses the
 * plugin-generated serializer.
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
 * The type URL repeats TYPE_URL, which also serves as the serial name, so both identify the
 * message the same way.
 */
@ProtobufMessage(
	typeUrl = "/injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketResponse",
)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QuerySubaccountEffectivePositionInMarketResponse.KotlinxSerializer::class)
@SerialName(QuerySubaccountEffectivePositionInMarketResponse.TYPE_URL)
data class QuerySubaccountEffectivePositionInMarketResponse(
	@ProtobufIndex(1) val state: EffectivePosition = EffectivePosition(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
	companion object {
		const val TYPE_URL = "/injective.exchange.v1beta1.QuerySubaccountEffectivePositionInMarketResponse"
	}

	/**
	 * ReflectSerializer wraps the generated serializer that KeepGeneratedSerializer keeps, because
	 * delegating to the class's own serializer would call KotlinxSerializer again and recurse.
	 */
	private object ReflectSerializer : KSerializer<QuerySubaccountEffectivePositionInMarketResponse> by QuerySubaccountEffectivePositionInMarketResponse.generatedSerializer()

	// Goes through the protobuf converter for protobuf encoders/decoders, otherwise through the generated serializer
	object KotlinxSerializer : KSerializer<QuerySubaccountEffectivePositionInMarketResponse> {
		private val delegator: KSerializer<QuerySubaccountEffectivePositionInMarketResponse> = ReflectSerializer

		/**
		 * Both paths report the generated serializer's descriptor, so the structure a format sees
		 * does not depend on the path taken.
		 */
		override val descriptor: SerialDescriptor = delegator.descriptor

		override fun serialize(encoder: Encoder, value: QuerySubaccountEffectivePositionInMarketResponse) {
			if (encoder is ProtobufConverterEncoder) {
				encoder.serialize(QuerySubaccountEffectivePositionInMarketResponseConverter, value)
				return
			}
			delegator.serialize(encoder, value)
		}

		override fun deserialize(decoder: Decoder): QuerySubaccountEffectivePositionInMarketResponse {
			if (decoder is ProtobufConverterDecoder) {
				return decoder.deserialize(QuerySubaccountEffectivePositionInMarketResponseConverter)
			}
			return delegator.deserialize(decoder)
		}
	}
}
