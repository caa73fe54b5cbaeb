/*
 * Defines the response to the exchange-parameters query: a data class holding one Params at
 * protobuf field 1, plus a kotlinx serializer that chooses its path on each call. If the encoder
 * or decoder is a protobuf converter type, the work goes to QueryExchangeParamsResponseConverter.
 * Otherwise it goes to the generated serializer. When params is omitted, a new Params() is used,
 * so the property is never null.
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

@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryExchangeParamsResponse.KotlinxSerializer::class)
@SerialName(QueryExchangeParamsResponse.TYPE_URL)
@ProtobufMessage(typeUrl = QueryExchangeParamsResponse.TYPE_URL)
data class QueryExchangeParamsResponse(
    @ProtobufIndex(1) val params: Params = Params()
) : kr.jadekim.protobuf.type.ProtobufMessage {

    /**
     * Delegating to the kept generated serializer rather than to the class-level one means
     * KotlinxSerializer does not recurse into itself.
     */
    private object ReflectSerializer : KSerializer<QueryExchangeParamsResponse> by QueryExchangeParamsResponse.generatedSerializer()

    // Uses the protobuf converter for protobuf encoders/decoders, the generated serializer otherwise
    object KotlinxSerializer : KSerializer<QueryExchangeParamsResponse> {
        private val delegator: KSerializer<QueryExchangeParamsResponse> = ReflectSerializer

        /**
         * Sharing the generated descriptor keeps the reported structure the same whichever path
         * encodes the value.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryExchangeParamsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryExchangeParamsResponseConverter, value)
                // The early return stops the generated serializer from also writing the value.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryExchangeParamsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryExchangeParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }

    companion object {
        /**
         * This string is used as both the SerialName and the protobuf type URL.
         */
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryExchangeParamsResponse"
    }

}
