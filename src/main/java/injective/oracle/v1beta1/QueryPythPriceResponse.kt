/*
 * Wraps the PythPriceState returned by the single Pyth price query as protobuf field 1. The
 * companion's TYPE_URL names the message in both the ProtobufMessage and SerialName annotations.
 * KotlinxSerializer sends converter streams to QueryPythPriceResponseConverter, while other
 * formats use the generated serializer.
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
 * Because of the PythPriceState() default, decoding input that lacks priceState yields a
 * default-constructed state, never null.
 */
@ProtobufMessage(typeUrl = QueryPythPriceResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPythPriceResponse.KotlinxSerializer::class)
@SerialName(QueryPythPriceResponse.TYPE_URL)
data class QueryPythPriceResponse(
    @ProtobufIndex(1) val priceState: PythPriceState = PythPriceState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryPythPriceResponse"
    }

    private object ReflectSerializer : KSerializer<QueryPythPriceResponse> by QueryPythPriceResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPythPriceResponse> {
        private val delegator: KSerializer<QueryPythPriceResponse> = ReflectSerializer
        /**
         * Copied once from the generated serializer when the object is initialised, so it matches
         * the fields declared on the data class.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPythPriceResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPythPriceResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPythPriceResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPythPriceResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
