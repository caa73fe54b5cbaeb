/*
 * Wraps the list of Band price states returned by the Band IBC query and routes its serialization.
 * Protobuf converter encoders and decoders get QueryBandIBCPriceStatesResponseConverter, and any
 * other format falls back to the plugin-generated serializer kept as ReflectSerializer.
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
 * Building it without arguments gives an empty priceStates list rather than null. As a data class,
 * two responses are equal when their lists hold equal entries in the same order.
 */
@ProtobufMessage(typeUrl = QueryBandIBCPriceStatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryBandIBCPriceStatesResponse.KotlinxSerializer::class)
@SerialName(QueryBandIBCPriceStatesResponse.TYPE_URL)
data class QueryBandIBCPriceStatesResponse(
    @ProtobufIndex(1) val priceStates: List<BandPriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryBandIBCPriceStatesResponse"
    }

    private object ReflectSerializer : KSerializer<QueryBandIBCPriceStatesResponse> by QueryBandIBCPriceStatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryBandIBCPriceStatesResponse> {
        private val delegator: KSerializer<QueryBandIBCPriceStatesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The is-check runs on every call, so one response value can go to a protobuf converter
         * encoder or to an ordinary kotlinx format such as JSON without any setup.
         */
        override fun serialize(encoder: Encoder, value: QueryBandIBCPriceStatesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryBandIBCPriceStatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding makes the same check as serialize, so the protobuf converter and the generated
         * serializer each handle both directions of their own formats.
         */
        override fun deserialize(decoder: Decoder): QueryBandIBCPriceStatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBandIBCPriceStatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
