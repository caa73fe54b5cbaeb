/*
 * Holds the response to the permissions module-state query: one GenesisState field, which defaults
 * to an empty GenesisState(). Its KotlinxSerializer chooses a path by encoder type. Protobuf
 * converter encoders and decoders go through QueryModuleStateResponseConverter, which maps to and
 * from the generated Java message. Every other format falls back to the plugin-generated
 * serializer.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage("/injective.permissions.v1beta1.QueryModuleStateResponse")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryModuleStateResponse.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.QueryModuleStateResponse")
public data class QueryModuleStateResponse(
    @ProtobufIndex(1)
    public val state: GenesisState = GenesisState(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryModuleStateResponse"
    }

    // Plugin-generated serializer used outside of protobuf encoding
    private object ReflectSerializer : KSerializer<QueryModuleStateResponse> by QueryModuleStateResponse.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryModuleStateResponse> {
        private val delegator: KSerializer<QueryModuleStateResponse> = ReflectSerializer

        /**
         * Reuses the plugin-generated descriptor, so both serialization paths report the same
         * shape to formats that inspect it.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryModuleStateResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryModuleStateResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryModuleStateResponse {
            if (decoder is ProtobufConverterDecoder) {
                // The cast is needed because the converter decoder's declared result is wider than
                // this class.
                return decoder.deserialize(QueryModuleStateResponseConverter) as QueryModuleStateResponse
            } else {
                return delegator.deserialize(decoder)
            }
        }
    }
}
