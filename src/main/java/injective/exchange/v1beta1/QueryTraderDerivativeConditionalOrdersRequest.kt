/*
 * Holds a query request made of a subaccount identifier and a market identifier, each defaulting
 * to an empty string. All Kotlinx serialization runs through the nested KotlinxSerializer.
 * Protobuf converter encoders and decoders are handed the companion converter object. Every other
 * format falls back to the plugin-generated serializer.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.ExperimentalSerializationApi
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
 * KeepGeneratedSerializer keeps generatedSerializer() available alongside the custom serializer
 * named below, and ReflectSerializer depends on it.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryTraderDerivativeConditionalOrdersRequest.KotlinxSerializer::class)
@SerialName(QueryTraderDerivativeConditionalOrdersRequest.TYPE_URL)
@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest")
data class QueryTraderDerivativeConditionalOrdersRequest(
    @ProtobufIndex(index = 1)
    val subaccountId: String = "",
    @ProtobufIndex(index = 2)
    val marketId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    @OptIn(ExperimentalSerializationApi::class)
    private object ReflectSerializer : KSerializer<QueryTraderDerivativeConditionalOrdersRequest> by QueryTraderDerivativeConditionalOrdersRequest.generatedSerializer()

    // Uses the protobuf converter when the format supports it, otherwise the generated serializer.
    object KotlinxSerializer : KSerializer<QueryTraderDerivativeConditionalOrdersRequest> {
        /**
         * The descriptor is borrowed from the generated serializer, so the structure any format
         * sees is the two data-class fields.
         */
        private val delegator: KSerializer<QueryTraderDerivativeConditionalOrdersRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryTraderDerivativeConditionalOrdersRequest) {
            // A converter encoder gets the value through the converter object, which builds the
            // protobuf-java message from it.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderDerivativeConditionalOrdersRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryTraderDerivativeConditionalOrdersRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryTraderDerivativeConditionalOrdersRequestConverter)
            }

            // Other decoders use the generated serializer, which fills an absent field with its
            // empty-string default.
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryTraderDerivativeConditionalOrdersRequest"
    }
}
