/*
 * Declares a request message holding one denom string, keyed by its protobuf type URL, plus a
 * serializer that picks an encoding path at runtime. KotlinxSerializer inspects the encoder or
 * decoder it receives. Protobuf converter formats go through QueryDenomDecimalRequestConverter,
 * and every other format reaches the plugin-generated serializer through ReflectSerializer.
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

@ProtobufMessage(typeUrl = "/injective.exchange.v1beta1.QueryDenomDecimalRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryDenomDecimalRequest.KotlinxSerializer::class)
@SerialName("/injective.exchange.v1beta1.QueryDenomDecimalRequest")
data class QueryDenomDecimalRequest(

    @ProtobufIndex(index = 1)
    val denom: String = "",

) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryDenomDecimalRequest"
    }

    private object ReflectSerializer : KSerializer<QueryDenomDecimalRequest> by QueryDenomDecimalRequest.generatedSerializer()

    // Uses the protobuf converter when the format supports it, otherwise the plugin-generated serializer
    object KotlinxSerializer : KSerializer<QueryDenomDecimalRequest> {

        private val delegator: KSerializer<QueryDenomDecimalRequest> = ReflectSerializer

        /**
         * Both paths share the generated descriptor, so formats see one shape whichever path runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryDenomDecimalRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomDecimalRequestConverter, value)
                // Returning here keeps the value from also being written by the fallback
                // serializer.
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryDenomDecimalRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomDecimalRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
