/*
 * Carries the estimated redemption result as a list of cosmos Coin values and makes it
 * serializable for two kinds of codec. The companion's TYPE_URL names the message in both class
 * annotations. KotlinxSerializer picks QueryEstimatedRedemptionsResponseConverter for protobuf
 * converter codecs and the kept generated serializer for the rest.
 */
package injective.insurance.v1beta1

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
 * amount defaults to an empty list, so a response with no coins equals one built with no arguments
 * under data class equality.
 */
@ProtobufMessage(typeUrl = QueryEstimatedRedemptionsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryEstimatedRedemptionsResponse.KotlinxSerializer::class)
@SerialName(QueryEstimatedRedemptionsResponse.TYPE_URL)
data class QueryEstimatedRedemptionsResponse(
    @ProtobufIndex(1) val amount: List<cosmos.base.v1beta1.Coin> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryEstimatedRedemptionsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryEstimatedRedemptionsResponse> by QueryEstimatedRedemptionsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryEstimatedRedemptionsResponse> {
        private val delegator: KSerializer<QueryEstimatedRedemptionsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryEstimatedRedemptionsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEstimatedRedemptionsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * On the generated path the list is decoded element by element with Coin's serializer; an
         * absent amount field leaves the empty default in place.
         */
        override fun deserialize(decoder: Decoder): QueryEstimatedRedemptionsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEstimatedRedemptionsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
