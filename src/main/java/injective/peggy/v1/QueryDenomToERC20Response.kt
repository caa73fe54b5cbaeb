/*
 * Defines the response that pairs an erc20 string with a cosmosOriginated flag, and attaches a
 * two-path serializer to it. Each serialize or deserialize call on KotlinxSerializer tests the
 * encoder or decoder. A ProtobufConverterEncoder or ProtobufConverterDecoder gets
 * QueryDenomToERC20ResponseConverter, and any other format falls through to the generated
 * serializer wrapped by ReflectSerializer.
 */
package injective.peggy.v1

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
 * Both fields have defaults, so QueryDenomToERC20Response() is a valid empty response with erc20
 * "" and cosmosOriginated false. A generated-serializer decode that lacks a field fills in that
 * field's default.
 */
@ProtobufMessage(typeUrl = QueryDenomToERC20Response.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryDenomToERC20Response.KotlinxSerializer::class)
@SerialName(QueryDenomToERC20Response.TYPE_URL)
data class QueryDenomToERC20Response(
    @ProtobufIndex(1) val erc20: String = "",
    @ProtobufIndex(2) val cosmosOriginated: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryDenomToERC20Response"
    }

    private object ReflectSerializer : KSerializer<QueryDenomToERC20Response> by QueryDenomToERC20Response.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryDenomToERC20Response> {
        private val delegator: KSerializer<QueryDenomToERC20Response> = ReflectSerializer
        /**
         * Both paths share this descriptor, so formats that inspect it see the generated field
         * layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryDenomToERC20Response) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryDenomToERC20ResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryDenomToERC20Response {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryDenomToERC20ResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
