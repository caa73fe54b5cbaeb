/*
 * Holds the trimmed derivative limit orders returned by the query and registers them under one
 * type URL. Serialization goes through KotlinxSerializer. It hands protobuf-aware encoders and
 * decoders to the response converter. For any other format it falls back to the plugin-generated
 * serializer, so both paths produce the same data class.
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
 * The same TYPE_URL constant feeds both the protobuf type URL and the serial name, so the two
 * always stay identical.
 */
@ProtobufMessage(typeUrl = QueryAccountAddressDerivativeOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryAccountAddressDerivativeOrdersResponse.KotlinxSerializer::class)
@SerialName(QueryAccountAddressDerivativeOrdersResponse.TYPE_URL)
public data class QueryAccountAddressDerivativeOrdersResponse(
    @ProtobufIndex(index = 1)
    public val orders: List<TrimmedDerivativeLimitOrder> = listOf()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String =
                "/injective.exchange.v1beta1.QueryAccountAddressDerivativeOrdersResponse"
    }

    private object ReflectSerializer : KSerializer<QueryAccountAddressDerivativeOrdersResponse> by QueryAccountAddressDerivativeOrdersResponse.generatedSerializer()

    // Uses the protobuf converter when the format supports it, otherwise the plugin-generated serializer.
    public object KotlinxSerializer : KSerializer<QueryAccountAddressDerivativeOrdersResponse> {
        private val delegator: KSerializer<QueryAccountAddressDerivativeOrdersResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryAccountAddressDerivativeOrdersResponse) {
            // The early return stops the fallback serializer from writing the value a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAccountAddressDerivativeOrdersResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryAccountAddressDerivativeOrdersResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAccountAddressDerivativeOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
