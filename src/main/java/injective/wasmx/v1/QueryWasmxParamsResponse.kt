/*
 * Holds the reply to the wasmx params query: one Params field at protobuf index 1, which defaults
 * to Params() rather than null. KotlinxSerializer sends protobuf converter encoders and decoders
 * to QueryWasmxParamsResponseConverter. Every other format goes to the plugin-generated serializer
 * held in ReflectSerializer.
 */
package injective.wasmx.v1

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

@ProtobufMessage(typeUrl = QueryWasmxParamsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryWasmxParamsResponse.KotlinxSerializer::class)
@SerialName(QueryWasmxParamsResponse.TYPE_URL)
data class QueryWasmxParamsResponse(
    @ProtobufIndex(1) val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.QueryWasmxParamsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryWasmxParamsResponse> by QueryWasmxParamsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryWasmxParamsResponse> {
        private val delegator: KSerializer<QueryWasmxParamsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryWasmxParamsResponse) {
            // The check runs on every call, so one serializer object serves both converter-based
            // binary encoding and plain formats such as JSON.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryWasmxParamsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Mirrors serialize: the converter reads from a ProtobufConverterDecoder, and the
         * generated serializer reads from any other decoder.
         */
        override fun deserialize(decoder: Decoder): QueryWasmxParamsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryWasmxParamsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
