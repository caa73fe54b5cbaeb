/*
 * Models the request for an estimated redemption, which names a market and an address, as a
 * serializable protobuf message. KotlinxSerializer sends protobuf converter codecs to
 * QueryEstimatedRedemptionsRequestConverter. It leaves every other codec to the plugin-generated
 * serializer held by ReflectSerializer. Both routes share one descriptor, so field names and order
 * match.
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
 * Both strings default to empty, so a request built with only marketId still serializes. The
 * generated serializer treats defaulted properties as optional and fills them with "" when the
 * input omits them.
 */
@ProtobufMessage(typeUrl = QueryEstimatedRedemptionsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryEstimatedRedemptionsRequest.KotlinxSerializer::class)
@SerialName(QueryEstimatedRedemptionsRequest.TYPE_URL)
data class QueryEstimatedRedemptionsRequest(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val address: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryEstimatedRedemptionsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryEstimatedRedemptionsRequest> by QueryEstimatedRedemptionsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryEstimatedRedemptionsRequest> {
        private val delegator: KSerializer<QueryEstimatedRedemptionsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * This is a runtime type check. A wrapping encoder that is not itself a
         * ProtobufConverterEncoder falls through to the generated serializer.
         */
        override fun serialize(encoder: Encoder, value: QueryEstimatedRedemptionsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryEstimatedRedemptionsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryEstimatedRedemptionsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryEstimatedRedemptionsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
