/*
 * Defines the Kotlin form of the balance-mismatch query response: a list of BalanceMismatch
 * entries stored at protobuf field 1. Its custom serializer sends protobuf-converter encoders and
 * decoders through QueryBalanceMismatchesResponseConverter. Every other format goes to the
 * plugin-generated serializer, so one annotated type serves both paths.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * The type URL is also the serial name, so the protobuf annotation and kotlinx formats identify
 * this message by the same string.
 */
@ProtobufMessage(typeUrl = QueryBalanceMismatchesResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryBalanceMismatchesResponse.KotlinxSerializer::class)
@SerialName(QueryBalanceMismatchesResponse.TYPE_URL)
public data class QueryBalanceMismatchesResponse(
    @ProtobufIndex(1)
    public val balanceMismatches: List<BalanceMismatch> = emptyList()
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryBalanceMismatchesResponse"
    }

    /**
     * This is private so the plugin-generated serializer is reached only as the fallback inside
     * KotlinxSerializer; KeepGeneratedSerializer is what keeps generatedSerializer() available
     * next to the custom serializer.
     */
    private object ReflectSerializer : KSerializer<QueryBalanceMismatchesResponse> by QueryBalanceMismatchesResponse.generatedSerializer()

    /**
     * Delegation takes the descriptor from the generated serializer, so only serialize and
     * deserialize behave differently.
     */
    public object KotlinxSerializer : KSerializer<QueryBalanceMismatchesResponse> by ReflectSerializer {
        override fun serialize(encoder: Encoder, value: QueryBalanceMismatchesResponse) {
            if (encoder is ProtobufConverterEncoder) {
                // The early return stops the fallback below from writing the message a second
                // time.
                encoder.serialize(QueryBalanceMismatchesResponseConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryBalanceMismatchesResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBalanceMismatchesResponseConverter)
            }

            // A missing list falls back to the emptyList default, never to null.
            return ReflectSerializer.deserialize(decoder)
        }
    }
}
