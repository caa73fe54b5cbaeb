/*
 * Defines the reverse-lookup request, which holds one erc20 string and uses the same serializer
 * split as the other query messages here. KotlinxSerializer checks each encoder and decoder.
 * Protobuf-converter ones are served by QueryERC20ToDenomRequestConverter, and all others by the
 * generated serializer behind ReflectSerializer.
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

@ProtobufMessage(typeUrl = QueryERC20ToDenomRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryERC20ToDenomRequest.KotlinxSerializer::class)
@SerialName(QueryERC20ToDenomRequest.TYPE_URL)
data class QueryERC20ToDenomRequest(
    @ProtobufIndex(1) val erc20: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryERC20ToDenomRequest"
    }

    private object ReflectSerializer : KSerializer<QueryERC20ToDenomRequest> by QueryERC20ToDenomRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryERC20ToDenomRequest> {
        /**
         * This reference is private, so the generated serializer is reachable only through this
         * wrapper's fallback branches.
         */
        private val delegator: KSerializer<QueryERC20ToDenomRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * The branch is picked on each call, so the same value is written by the converter under
         * one format and by the generated serializer under another.
         */
        override fun serialize(encoder: Encoder, value: QueryERC20ToDenomRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryERC20ToDenomRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter path returns early, so the generated serializer never sees a
         * ProtobufConverterDecoder.
         */
        override fun deserialize(decoder: Decoder): QueryERC20ToDenomRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryERC20ToDenomRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
