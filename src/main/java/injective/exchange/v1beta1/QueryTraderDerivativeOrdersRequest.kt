/*
 * Kotlin form of a request for one trader's derivative orders, keyed by market and subaccount IDs.
 * Its serializer checks the codec kind: protobuf converter encoders and decoders go to
 * QueryTraderDerivativeOrdersRequestConverter, and any other format goes to the plugin-generated
 * serializer held by ReflectSerializer.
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
 * Both fields default to empty strings, the proto3 default for strings, so a no-argument instance
 * converts to the protobuf default message.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryTraderDerivativeOrdersRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest")
@ProtobufMessage("/injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest")
data class QueryTraderDerivativeOrdersRequest(
    @ProtobufIndex(1)
    val marketId: String = "",
    @ProtobufIndex(2)
    val subaccountId: String = "",
): kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Same string as the SerialName and ProtobufMessage values; keep all three in step when
         * renaming.
         */
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryTraderDerivativeOrdersRequest"
    }

    object KotlinxSerializer : KSerializer<QueryTraderDerivativeOrdersRequest> {

        override fun serialize(encoder: Encoder, value: QueryTraderDerivativeOrdersRequest) {
            // Converter encoders get the protobuf mapping, and the return keeps the generic path
            // from writing the value a second time.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryTraderDerivativeOrdersRequestConverter, value)
                return
            }

            delegator.serialize(encoder, value)
        }

        private val delegator: KSerializer<QueryTraderDerivativeOrdersRequest> = ReflectSerializer
        /**
         * Declared after delegator because object properties initialise in order; if the two were
         * swapped, delegator would still be null here.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun deserialize(decoder: Decoder): QueryTraderDerivativeOrdersRequest {
            if (decoder is ProtobufConverterDecoder) {
                // The decoded converter result is cast back to this class before it is returned.
                return decoder.deserialize(QueryTraderDerivativeOrdersRequestConverter) as QueryTraderDerivativeOrdersRequest
            }

            return delegator.deserialize(decoder)
        }
    }

    /**
     * Wraps the plugin-generated serializer, which KeepGeneratedSerializer keeps available
     * alongside the custom one.
     */
    private object ReflectSerializer : KSerializer<QueryTraderDerivativeOrdersRequest> by QueryTraderDerivativeOrdersRequest.generatedSerializer()
}
