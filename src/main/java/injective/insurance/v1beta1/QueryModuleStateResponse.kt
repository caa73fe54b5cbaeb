/*
 * Holds the insurance module state as a GenesisState value, the response to the module-state
 * query, and makes it serializable. One serializer object serves both codec families. For a
 * protobuf converter encoder or decoder it uses QueryModuleStateResponseConverter. Otherwise it
 * delegates to the generated serializer, which writes state through GenesisState's own serializer.
 */
package injective.insurance.v1beta1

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
 * state is non-null and defaults to GenesisState(), so building the response needs no arguments
 * and reading state never needs a null check.
 */
@ProtobufMessage(typeUrl = QueryModuleStateResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryModuleStateResponse.KotlinxSerializer::class)
@SerialName(QueryModuleStateResponse.TYPE_URL)
data class QueryModuleStateResponse(
    @ProtobufIndex(1) val state: GenesisState = GenesisState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryModuleStateResponse"
    }

    private object ReflectSerializer : KSerializer<QueryModuleStateResponse> by QueryModuleStateResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryModuleStateResponse> {
        private val delegator: KSerializer<QueryModuleStateResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryModuleStateResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryModuleStateResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returning straight from the converter branch keeps the generated fallback off that path
         * entirely.
         */
        override fun deserialize(decoder: Decoder): QueryModuleStateResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryModuleStateResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
