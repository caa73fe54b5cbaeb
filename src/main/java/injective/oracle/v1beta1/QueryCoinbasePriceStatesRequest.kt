/*
 * Carries the field-less request for the Coinbase price states query and selects how it is
 * serialized. Protobuf converter encoders and decoders receive
 * QueryCoinbasePriceStatesRequestConverter, and all other formats go through the plugin-generated
 * serializer held as ReflectSerializer.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The class has no properties and no data modifier, so equality is object identity. Two separately
 * built requests compare unequal with ==, although they carry the same empty content.
 */
@ProtobufMessage(typeUrl = QueryCoinbasePriceStatesRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryCoinbasePriceStatesRequest.KotlinxSerializer::class)
@SerialName(QueryCoinbasePriceStatesRequest.TYPE_URL)
class QueryCoinbasePriceStatesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryCoinbasePriceStatesRequest"
    }

    private object ReflectSerializer : KSerializer<QueryCoinbasePriceStatesRequest> by QueryCoinbasePriceStatesRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryCoinbasePriceStatesRequest> {
        private val delegator: KSerializer<QueryCoinbasePriceStatesRequest> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so the fallback path and any format
         * inspecting the descriptor agree on the message shape.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryCoinbasePriceStatesRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryCoinbasePriceStatesRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryCoinbasePriceStatesRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryCoinbasePriceStatesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
