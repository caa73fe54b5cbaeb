/*
 * Holds a request made of one market id string and gives it a kotlinx serializer that switches on
 * the encoder type. A ProtobufConverterEncoder or ProtobufConverterDecoder is handed to
 * QueryDerivativeMidPriceAndTOBRequestConverter. Every other format, such as JSON, uses the
 * plugin-generated serializer kept by KeepGeneratedSerializer. The same TYPE_URL constant is used
 * for the protobuf annotation and for the SerialName.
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
 * marketId defaults to an empty string, and the class does no check on it, so any value is passed
 * through unchanged.
 */
@ProtobufMessage(typeUrl = QueryDerivativeMidPriceAndTOBRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDerivativeMidPriceAndTOBRequest.KotlinxSerializer::class)
@SerialName(QueryDerivativeMidPriceAndTOBRequest.TYPE_URL)
data class QueryDerivativeMidPriceAndTOBRequest(
    @ProtobufIndex(1) val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Changing this constant changes the protobuf type name and the kotlinx SerialName
         * together, since both read it.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryDerivativeMidPriceAndTOBRequest"
    }

    private object ReflectSerializer : KSerializer<QueryDerivativeMidPriceAndTOBRequest> by QueryDerivativeMidPriceAndTOBRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDerivativeMidPriceAndTOBRequest> {
        private val delegator: KSerializer<QueryDerivativeMidPriceAndTOBRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDerivativeMidPriceAndTOBRequest) {
            // Only the library's converter encoder takes this branch; every other encoder goes to
            // the generated delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDerivativeMidPriceAndTOBRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDerivativeMidPriceAndTOBRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDerivativeMidPriceAndTOBRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
