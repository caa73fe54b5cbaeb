/*
 * Defines the Kotlin model of a spot order book query: a market id, a result limit, an order side
 * and two cumulative limits kept as strings. The model is registered under its type URL.
 * Serialization picks a path for each encoder or decoder. Protobuf converter streams go through
 * QuerySpotOrderbookRequestConverter, and every other format goes through the plugin-generated
 * serializer.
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
 * The single TYPE_URL constant serves as both the protobuf type URL and the serial name, so the
 * two identities cannot drift apart.
 */
@ProtobufMessage(typeUrl = QuerySpotOrderbookRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QuerySpotOrderbookRequest.KotlinxSerializer::class)
@SerialName(QuerySpotOrderbookRequest.TYPE_URL)
data class QuerySpotOrderbookRequest(
    @ProtobufIndex(1)
    val marketId: String = "",
    @ProtobufIndex(2)
    val limit: ULong = 0u,
    @ProtobufIndex(3)
    val orderSide: OrderSide = OrderSide.entries[0], // Enum default
    @ProtobufIndex(4)
    val limitCumulativeNotional: String = "",
    @ProtobufIndex(5)
    val limitCumulativeQuantity: String = ""
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QuerySpotOrderbookRequest"
    }

    // Plugin-generated field-by-field serializer, used when not going through a protobuf converter
    @OptIn(ExperimentalSerializationApi::class)
    private object ReflectSerializer : KSerializer<QuerySpotOrderbookRequest> by QuerySpotOrderbookRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QuerySpotOrderbookRequest> {
        /**
         * Delegating to ReflectSerializer keeps the descriptor and the non-protobuf encoding
         * identical to the generated ones.
         */
        private val delegator: KSerializer<QuerySpotOrderbookRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QuerySpotOrderbookRequest) {
            // A converter-aware encoder gets the whole message through the converter, and the
            // early return stops the generic field-by-field encoding from also running.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QuerySpotOrderbookRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QuerySpotOrderbookRequest {
            // This mirrors serialize, so a value written through the converter is read back
            // through it too.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QuerySpotOrderbookRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
