/*
 * Carries a provider string and a symbol string, as protobuf fields 1 and 2, for a single provider
 * price-state lookup, and wires them into kotlinx serialization. Protobuf converter streams go
 * through QueryProviderPriceStateRequestConverter. Any other format uses the generated serializer
 * held by ReflectSerializer.
 */
package injective.oracle.v1beta1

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
 * Both strings default to empty. A request built with no arguments, or decoded from input that
 * lacks either field, still gets a value instead of failing.
 */
@ProtobufMessage(typeUrl = QueryProviderPriceStateRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryProviderPriceStateRequest.KotlinxSerializer::class)
@SerialName(QueryProviderPriceStateRequest.TYPE_URL)
data class QueryProviderPriceStateRequest(
    @ProtobufIndex(1) val provider: String = "",
    @ProtobufIndex(2) val symbol: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryProviderPriceStateRequest"
    }

    private object ReflectSerializer : KSerializer<QueryProviderPriceStateRequest> by QueryProviderPriceStateRequest.generatedSerializer()

    /**
     * Neither branch checks provider or symbol, so empty or unknown values pass through unchanged.
     */
    object KotlinxSerializer : KSerializer<QueryProviderPriceStateRequest> {
        private val delegator: KSerializer<QueryProviderPriceStateRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryProviderPriceStateRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryProviderPriceStateRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryProviderPriceStateRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryProviderPriceStateRequestConverter)
            }
            // For JSON, the property names rather than the ProtobufIndex numbers name the fields
            // on this path.
            return delegator.deserialize(decoder)
        }
    }
}
