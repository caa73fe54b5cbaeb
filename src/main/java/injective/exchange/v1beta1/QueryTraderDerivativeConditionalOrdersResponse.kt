/*
 * Kotlin model of a protobuf query response that holds a list of trimmed derivative conditional
 * orders. Its serializer picks a path by format: protobuf converter encoders and decoders are
 * handed to QueryTraderDerivativeConditionalOrdersResponseConverter, and every other format goes
 * through the plugin-generated serializer. Both paths read and write the same single orders field.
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
 * The type URL doubles as the serial name, so both annotations identify the message by one string.
 */
@ProtobufMessage(typeUrl = QueryTraderDerivativeConditionalOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryTraderDerivativeConditionalOrdersResponse.KotlinxSerializer::class)
@SerialName(QueryTraderDerivativeConditionalOrdersResponse.TYPE_URL)
public data class QueryTraderDerivativeConditionalOrdersResponse(
    @ProtobufIndex(1)
    public val orders: List<TrimmedDerivativeConditionalOrder> = listOf()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    public companion object {

        public const val TYPE_URL: String =
            "/injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersResponse"
    }

    public object KotlinxSerializer : KSerializer<QueryTraderDerivativeConditionalOrdersResponse> {

        /**
         * Delegating to the generated serializer keeps the descriptor and the non-protobuf paths
         * tied to the declared fields.
         */
        private val delegator: KSerializer<QueryTraderDerivativeConditionalOrdersResponse> = ReflectSerializer

        override val descriptor: SerialDescriptor
            get() = delegator.descriptor

        override fun deserialize(decoder: Decoder): QueryTraderDerivativeConditionalOrdersResponse {
            // Only converter-aware decoders take the protobuf path, and all other formats fall
            // through to the generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                // The converter's result is cast back to this class, so a different returned type
                // would fail with a cast exception.
                return decoder.deserialize(QueryTraderDerivativeConditionalOrdersResponseConverter) as QueryTraderDerivativeConditionalOrdersResponse
            } else {
                return delegator.deserialize(decoder)
            }
        }

        override fun serialize(
            encoder: Encoder,
            value: QueryTraderDerivativeConditionalOrdersResponse
        ) {
            // The branch mirrors deserialize, so a value written through one path is read back
            // through the same path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderDerivativeConditionalOrdersResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
    }

    // Plugin-generated serializer, used when the format is not a protobuf converter
    private object ReflectSerializer : KSerializer<QueryTraderDerivativeConditionalOrdersResponse> by QueryTraderDerivativeConditionalOrdersResponse.generatedSerializer()
}
