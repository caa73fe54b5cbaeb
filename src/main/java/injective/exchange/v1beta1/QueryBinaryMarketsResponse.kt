/*
 * Holds the binary-markets response, a list of BinaryOptionsMarket, and routes its serialization
 * by encoder type. With the library's protobuf converter encoder or decoder, the value goes whole
 * to QueryBinaryMarketsResponseConverter. Every other kotlinx format uses the plugin-generated
 * serializer reached through ReflectSerializer. The shared TYPE_URL constant keeps the protobuf
 * type name and the SerialName the same.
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
 * markets defaults to an empty list, so a response with no markets is an empty list rather than
 * null, and a no-argument instance can be built.
 */
@ProtobufMessage(typeUrl = QueryBinaryMarketsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBinaryMarketsResponse.KotlinxSerializer::class)
@SerialName(QueryBinaryMarketsResponse.TYPE_URL)
data class QueryBinaryMarketsResponse(
    @ProtobufIndex(1) val markets: List<BinaryOptionsMarket> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryBinaryMarketsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryBinaryMarketsResponse> by QueryBinaryMarketsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBinaryMarketsResponse> {
        private val delegator: KSerializer<QueryBinaryMarketsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryBinaryMarketsResponse) {
            // Only the converter-aware encoder takes this branch; JSON and other formats go to the
            // delegator below.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBinaryMarketsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryBinaryMarketsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBinaryMarketsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
