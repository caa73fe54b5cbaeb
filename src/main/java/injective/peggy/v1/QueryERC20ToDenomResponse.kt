/*
 * Defines the response to an erc20-to-denom lookup, holding the denom and a cosmosOriginated flag,
 * and wires it to a serializer with two routes. For a ProtobufConverterEncoder or
 * ProtobufConverterDecoder the work goes to QueryERC20ToDenomResponseConverter. Any other encoder
 * or decoder uses the plugin-generated serializer held by ReflectSerializer.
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
 * The defaults make every field optional: a response constructed with no arguments has denom ""
 * and cosmosOriginated false.
 */
@ProtobufMessage(typeUrl = QueryERC20ToDenomResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryERC20ToDenomResponse.KotlinxSerializer::class)
@SerialName(QueryERC20ToDenomResponse.TYPE_URL)
data class QueryERC20ToDenomResponse(
    @ProtobufIndex(1) val denom: String = "",
    @ProtobufIndex(2) val cosmosOriginated: Boolean = false,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryERC20ToDenomResponse"
    }

    private object ReflectSerializer : KSerializer<QueryERC20ToDenomResponse> by QueryERC20ToDenomResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryERC20ToDenomResponse> {
        private val delegator: KSerializer<QueryERC20ToDenomResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryERC20ToDenomResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryERC20ToDenomResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Uses the same type test as serialize, so each kind of decoder reaches the same path its
         * matching encoder used.
         */
        override fun deserialize(decoder: Decoder): QueryERC20ToDenomResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryERC20ToDenomResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
