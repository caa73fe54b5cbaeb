/*
 * Defines the request message for the wasmx params query, which has no fields, and chooses how
 * kotlinx serialization writes it. KotlinxSerializer checks the runtime type of the encoder or
 * decoder. Protobuf converter streams go through QueryWasmxParamsRequestConverter. Every other
 * format, such as JSON, falls back to the plugin-generated serializer, which
 * KeepGeneratedSerializer keeps reachable and ReflectSerializer wraps.
 */
package injective.wasmx.v1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * TYPE_URL is both the protobuf type url and the serial name, so the two annotations stay in step
 * when it changes.
 */
@ProtobufMessage(typeUrl = QueryWasmxParamsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryWasmxParamsRequest.KotlinxSerializer::class)
@SerialName(QueryWasmxParamsRequest.TYPE_URL)
class QueryWasmxParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.wasmx.v1.QueryWasmxParamsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryWasmxParamsRequest> by QueryWasmxParamsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryWasmxParamsRequest> {
        private val delegator: KSerializer<QueryWasmxParamsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryWasmxParamsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryWasmxParamsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryWasmxParamsRequest {
            // Only a ProtobufConverterDecoder takes the converter path; any other decoder gets the
            // generated serializer.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryWasmxParamsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
