/*
 * Carries one priceId string, protobuf field 1, for a single Pyth price lookup, and picks its
 * codec on each call. It uses QueryPythPriceRequestConverter for protobuf converter streams and
 * the generated serializer for anything else.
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
 * priceId defaults to an empty string, and neither serializer branch rejects it, so a request
 * built with no argument still encodes.
 */
@ProtobufMessage(typeUrl = QueryPythPriceRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPythPriceRequest.KotlinxSerializer::class)
@SerialName(QueryPythPriceRequest.TYPE_URL)
data class QueryPythPriceRequest(
    @ProtobufIndex(1) val priceId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryPythPriceRequest"
    }

    /**
     * Lets the fallback path reach the generated serializer. Calling the class's own serializer()
     * would return KotlinxSerializer instead and loop back here.
     */
    private object ReflectSerializer : KSerializer<QueryPythPriceRequest> by QueryPythPriceRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPythPriceRequest> {
        private val delegator: KSerializer<QueryPythPriceRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPythPriceRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPythPriceRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns the converter's result as is. A decoder that is not a ProtobufConverterDecoder
         * is read field by field by the generated code.
         */
        override fun deserialize(decoder: Decoder): QueryPythPriceRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPythPriceRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
