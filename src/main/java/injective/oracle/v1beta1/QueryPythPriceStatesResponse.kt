/*
 * Returns the Pyth price states as a list in protobuf field 1, with kotlinx serialization hooked
 * in through KotlinxSerializer. That serializer sends ProtobufConverterEncoder and
 * ProtobufConverterDecoder traffic to QueryPythPriceStatesResponseConverter. It hands every other
 * format to the generated serializer kept by KeepGeneratedSerializer.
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
 * priceStates defaults to emptyList(). A response with no states, or one decoded without that
 * field, gives an empty list and never null.
 */
@ProtobufMessage(typeUrl = QueryPythPriceStatesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryPythPriceStatesResponse.KotlinxSerializer::class)
@SerialName(QueryPythPriceStatesResponse.TYPE_URL)
data class QueryPythPriceStatesResponse(
    @ProtobufIndex(1) val priceStates: List<PythPriceState> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryPythPriceStatesResponse"
    }

    private object ReflectSerializer : KSerializer<QueryPythPriceStatesResponse> by QueryPythPriceStatesResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryPythPriceStatesResponse> {
        private val delegator: KSerializer<QueryPythPriceStatesResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryPythPriceStatesResponse) {
            // The converter branch is taken whenever the encoder is a ProtobufConverterEncoder;
            // the generated branch is only the fallback.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryPythPriceStatesResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryPythPriceStatesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryPythPriceStatesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
