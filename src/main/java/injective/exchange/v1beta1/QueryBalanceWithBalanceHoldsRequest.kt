/*
 * Defines the Kotlin form of a request message that has no fields, identified only by its type
 * URL. Its serializer sends protobuf-converter encoders and decoders to
 * QueryBalanceWithBalanceHoldsRequestConverter and falls back to the plugin-generated serializer
 * for every other format. With no properties, every instance carries the same empty content.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * QueryBalanceWithBalanceHoldsRequest defines a request message for the
 * BalanceWithBalanceHolds query.
 */
@ProtobufMessage(typeUrl = QueryBalanceWithBalanceHoldsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryBalanceWithBalanceHoldsRequest.KotlinxSerializer::class)
@SerialName(QueryBalanceWithBalanceHoldsRequest.TYPE_URL)
public class QueryBalanceWithBalanceHoldsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * The ProtobufMessage annotation and SerialName both read this constant, so the two always
         * agree on the identifier.
         */
        public const val TYPE_URL: String = "/injective.exchange.v1beta1.QueryBalanceWithBalanceHoldsRequest"
    }

    /**
     * Private fallback built on the plugin-generated serializer, which KeepGeneratedSerializer
     * keeps available even though a custom serializer is declared.
     */
    private object ReflectSerializer : KSerializer<QueryBalanceWithBalanceHoldsRequest> by QueryBalanceWithBalanceHoldsRequest.generatedSerializer()

    /**
     * The descriptor is delegated; only the choice between converter and reflection paths is
     * overridden.
     */
    public object KotlinxSerializer : KSerializer<QueryBalanceWithBalanceHoldsRequest> by ReflectSerializer {
        override fun serialize(encoder: Encoder, value: QueryBalanceWithBalanceHoldsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                // The return prevents a second, reflection-based write of the same value.
                encoder.serialize(QueryBalanceWithBalanceHoldsRequestConverter, value)
                return
            }

            ReflectSerializer.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryBalanceWithBalanceHoldsRequest {
            // Protobuf-converter decoders build the instance through the converter instead of the
            // generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryBalanceWithBalanceHoldsRequestConverter)
            }

            // For other formats the generated serializer reads an empty structure, since the class
            // declares no properties.
            return ReflectSerializer.deserialize(decoder)
        }
    }
}
