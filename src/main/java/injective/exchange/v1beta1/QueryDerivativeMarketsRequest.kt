/*
 * Models the QueryDerivativeMarkets request as a Kotlin data class and chooses how it is
 * serialized at runtime. KotlinxSerializer checks the encoder or decoder it is given. Protobuf
 * converter ones are handed QueryDerivativeMarketsRequestConverter, which maps to the Java
 * protobuf message. Every other format falls back to the plugin-generated serializer. TYPE_URL
 * names the type for both the protobuf annotation and kotlinx.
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
 * QueryDerivativeMarketsRequest defines the request type for the
 * QueryDerivativeMarkets query.
 */
@ProtobufMessage(
    typeUrl = QueryDerivativeMarketsRequest.TYPE_URL
)
/**
 * Keeps generatedSerializer() available even though a custom serializer is declared, because
 * ReflectSerializer delegates to it.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryDerivativeMarketsRequest.KotlinxSerializer::class)
@SerialName(QueryDerivativeMarketsRequest.TYPE_URL)
data class QueryDerivativeMarketsRequest(
    /**
     * Indicates the status of markets
     */
    @property:ProtobufIndex(1)
    val status: String = "",

    /**
     * List of market ids
     */
    @property:ProtobufIndex(2)
    val marketIds: List<String> = listOf(),

    /**
     * If true, returns mid_price_and_tob of each market
     */
    @property:ProtobufIndex(3)
    val withMidPriceAndTob: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * Fully qualified protobuf type URL with a leading slash, reused as the kotlinx serial
         * name.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryDerivativeMarketsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryDerivativeMarketsRequest> by QueryDerivativeMarketsRequest.generatedSerializer()


    object KotlinxSerializer : KSerializer<QueryDerivativeMarketsRequest> {
        /**
         * The descriptor is borrowed from the generated serializer, so non-protobuf formats see
         * the three declared fields.
         */
        private val delegator: KSerializer<QueryDerivativeMarketsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDerivativeMarketsRequest) {
            // Only protobuf converter encoders take the converter path; JSON or any other format
            // goes through the generated serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDerivativeMarketsRequestConverter, value)
            }
            else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryDerivativeMarketsRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryDerivativeMarketsRequestConverter)
            }
            else {
                delegator.deserialize(decoder)
            }
        }
    }
}
