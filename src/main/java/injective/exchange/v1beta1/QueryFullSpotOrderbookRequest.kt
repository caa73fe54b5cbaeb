/*
 * Defines a request message holding one market identifier that kotlinx.serialization can encode.
 * Its KotlinxSerializer picks a path per call: a protobuf converter encoder or decoder hands the
 * value to QueryFullSpotOrderbookRequestConverter, and any other format falls back to the
 * generated serializer held by ReflectSerializer. TYPE_URL serves as both the protobuf type URL
 * and the serial name.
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

@ProtobufMessage(typeUrl = QueryFullSpotOrderbookRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryFullSpotOrderbookRequest.KotlinxSerializer::class)
@SerialName(QueryFullSpotOrderbookRequest.TYPE_URL)
data class QueryFullSpotOrderbookRequest(@ProtobufIndex(1) val marketId: String = "") :
    kr.jadekim.protobuf.type.ProtobufMessage {
    /**
     * Exposes the generated serializer kept by KeepGeneratedSerializer, so KotlinxSerializer can
     * delegate to it without calling back into itself.
     */
    private object ReflectSerializer : KSerializer<QueryFullSpotOrderbookRequest> by QueryFullSpotOrderbookRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryFullSpotOrderbookRequest> {
        private val delegator: KSerializer<QueryFullSpotOrderbookRequest> = ReflectSerializer

        override val descriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryFullSpotOrderbookRequest) {
            // Other formats, such as JSON, use the generated field-by-field encoding.
            if (encoder !is ProtobufConverterEncoder)
                return delegator.serialize(encoder, value)

            encoder.serialize(QueryFullSpotOrderbookRequestConverter, value)
        }

        override fun deserialize(decoder: Decoder): QueryFullSpotOrderbookRequest {
            // Decoding mirrors serialize and takes the same fallback.
            if (decoder !is ProtobufConverterDecoder)
                return delegator.deserialize(decoder)

            return decoder.deserialize(QueryFullSpotOrderbookRequestConverter)
        }
    }
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryFullSpotOrderbookRequest"
    }
}
