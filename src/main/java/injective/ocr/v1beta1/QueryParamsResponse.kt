/*
 * Carries the module Params as the reply to a params query. Its KotlinxSerializer routes protobuf
 * converter encoders and decoders to QueryParamsResponseConverter and every other kotlinx format
 * to the plugin-generated serializer.
 */
package injective.ocr.v1beta1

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
 * params sits at index 1 and defaults to a fresh Params, so QueryParamsResponse() is a valid empty
 * reply. TYPE_URL supplies both the type URL and the serial name.
 */
@ProtobufMessage(typeUrl = QueryParamsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryParamsResponse.KotlinxSerializer::class)
@SerialName(QueryParamsResponse.TYPE_URL)
data class QueryParamsResponse(
    @ProtobufIndex(1) val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryParamsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryParamsResponse> by QueryParamsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryParamsResponse> {
        private val delegator: KSerializer<QueryParamsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryParamsResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryParamsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryParamsResponse {
            // The decoder type decides the route on each call; a non-converter decoder fills a
            // missing params field with its default.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
