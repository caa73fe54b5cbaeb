/*
 * Wraps the PriceState returned by the provider price-state query as protobuf field 1 and binds it
 * to kotlinx serialization. KotlinxSerializer sends ProtobufConverterEncoder and
 * ProtobufConverterDecoder calls to QueryProviderPriceStateResponseConverter. It passes other
 * formats to the generated serializer behind ReflectSerializer.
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
 * priceState defaults to a fresh PriceState(), so a response without that field still holds a
 * non-null value. A null check cannot tell a missing state from a default one.
 */
@ProtobufMessage(typeUrl = QueryProviderPriceStateResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryProviderPriceStateResponse.KotlinxSerializer::class)
@SerialName(QueryProviderPriceStateResponse.TYPE_URL)
data class QueryProviderPriceStateResponse(
    @ProtobufIndex(1) val priceState: PriceState = PriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryProviderPriceStateResponse"
    }

    private object ReflectSerializer : KSerializer<QueryProviderPriceStateResponse> by QueryProviderPriceStateResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryProviderPriceStateResponse> {
        private val delegator: KSerializer<QueryProviderPriceStateResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryProviderPriceStateResponse) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter receives the whole response, nested PriceState included. The
                // generated path instead needs PriceState to have its own kotlinx serializer.
                encoder.serialize(QueryProviderPriceStateResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryProviderPriceStateResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryProviderPriceStateResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
