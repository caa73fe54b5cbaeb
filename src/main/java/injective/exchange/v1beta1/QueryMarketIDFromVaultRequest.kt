/*
 * Declares the vault-address query request, with one string field at protobuf index 1, and picks
 * its serializer based on the encoder or decoder in use. Protobuf converter encoders and decoders
 * are sent to QueryMarketIDFromVaultRequestConverter. Every other format falls back to the
 * serializer that the kotlinx plugin generated.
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
 * TYPE_URL is used both as the protobuf message identity and as the kotlinx serial name, so the
 * two always agree.
 */
@ProtobufMessage(QueryMarketIDFromVaultRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryMarketIDFromVaultRequest.KotlinxSerializer::class)
@SerialName(QueryMarketIDFromVaultRequest.TYPE_URL)
data class QueryMarketIDFromVaultRequest(
    @ProtobufIndex(1)
    val vaultAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.QueryMarketIDFromVaultRequest"
    }

    /**
     * KeepGeneratedSerializer keeps the plugin-generated serializer reachable through
     * generatedSerializer(), even though the class names a custom serializer. This private object
     * wraps it so it can be delegated to.
     */
    private object ReflectSerializer : KSerializer<QueryMarketIDFromVaultRequest> by QueryMarketIDFromVaultRequest.generatedSerializer()

    /**
     * Inherits the descriptor and every other member from the generated serializer and overrides
     * only the two entry points.
     */
    object KotlinxSerializer : KSerializer<QueryMarketIDFromVaultRequest> by ReflectSerializer {
        override fun serialize(encoder: Encoder, value: QueryMarketIDFromVaultRequest) {
            // Protobuf converter encoders go through the converter; any other encoder, such as
            // JSON, uses the generated field-by-field serialization.
            when (encoder) {
                is ProtobufConverterEncoder -> {
                    encoder.serialize(QueryMarketIDFromVaultRequestConverter, value)
                }

                else -> {
                    ReflectSerializer.serialize(encoder, value)
                }
            }
        }

        override fun deserialize(decoder: Decoder): QueryMarketIDFromVaultRequest {
            // Mirrors serialize: the decoder type alone picks which path rebuilds the request.
            return when (decoder) {
                is ProtobufConverterDecoder -> {
                    decoder.deserialize(QueryMarketIDFromVaultRequestConverter)
                }

                else -> {
                    ReflectSerializer.deserialize(decoder)
                }
            }
        }
    }
}
