/*
 * Models the response to an account's spot-orders query as an immutable list of trimmed spot limit
 * orders, and lets it be serialized in two ways. KotlinxSerializer checks each encoder or decoder.
 * A ProtobufConverterEncoder or ProtobufConverterDecoder is handed
 * QueryAccountAddressSpotOrdersResponseConverter, and every other format falls through to the
 * kotlinx-generated serializer. TYPE_URL labels the class both as a protobuf message and as a
 * kotlinx serial name.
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

@ProtobufMessage(QueryAccountAddressSpotOrdersResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryAccountAddressSpotOrdersResponse.KotlinxSerializer::class)
@SerialName(QueryAccountAddressSpotOrdersResponse.TYPE_URL)
data class QueryAccountAddressSpotOrdersResponse(
    @field:ProtobufIndex(1)
    val orders: List<TrimmedSpotLimitOrder> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    private object ReflectSerializer : KSerializer<QueryAccountAddressSpotOrdersResponse> by QueryAccountAddressSpotOrdersResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryAccountAddressSpotOrdersResponse> {
        private val delegator: KSerializer<QueryAccountAddressSpotOrdersResponse> = ReflectSerializer

        /**
         * Reusing the generated descriptor gives both paths the same field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryAccountAddressSpotOrdersResponse) {
            // Protobuf encoders go through the converter; everything else uses the generated serializer
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryAccountAddressSpotOrdersResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryAccountAddressSpotOrdersResponse {
            // Mirrors serialize, so a value written by either path is read back by the same path.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryAccountAddressSpotOrdersResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryAccountAddressSpotOrdersResponse"
    }
}
