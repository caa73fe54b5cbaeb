/*
 * Holds a request with a market id, a subaccount id and a list of order hashes, registered under
 * one protobuf type URL. Its custom kotlinx serializer looks at the encoder or decoder it is
 * given. Protobuf converter encoders and decoders are handed to
 * QuerySpotOrdersByHashesRequestConverter. Any other format falls back to the plugin-generated
 * serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(
    typeUrl = QuerySpotOrdersByHashesRequest.TYPE_URL,
)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySpotOrdersByHashesRequest.KotlinxSerializer::class)
@SerialName(QuerySpotOrdersByHashesRequest.TYPE_URL)
data class QuerySpotOrdersByHashesRequest(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val orderHashes: List<String> = listOf(),
): kr.jadekim.protobuf.type.ProtobufMessage {

    @Suppress("SERIALIZER_TYPE_INCOMPATIBLE")
    private object ReflectSerializer : KSerializer<QuerySpotOrdersByHashesRequest> by QuerySpotOrdersByHashesRequest.generatedSerializer()

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "NOTHING_TO_INLINE")
    object KotlinxSerializer : KSerializer<QuerySpotOrdersByHashesRequest> {

        private val delegator = ReflectSerializer

        /**
         * Reuses the generated descriptor, so both paths present the same field layout to callers.
         */
        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotOrdersByHashesRequest) {
            // Only a protobuf converter encoder takes this path; formats such as JSON go to the
            // generated serializer below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySpotOrdersByHashesRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySpotOrdersByHashesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySpotOrdersByHashesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        /**
         * Serves as both the protobuf typeUrl and the serial name, so both identify the message by
         * one string.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QuerySpotOrdersByHashesRequest"
    }
}
