/*
 * Declares the request for listing namespace denoms in the permissions module. It has no fields,
 * so it is a plain class, since a Kotlin data class needs at least one property. Like
 * QueryModuleStateResponse, its KotlinxSerializer sends protobuf converter encoders and decoders
 * through QueryNamespaceDenomsRequestConverter. It hands any other format to the plugin-generated
 * serializer and also reuses that serializer's descriptor.
 */
package injective.permissions.v1beta1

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

@ProtobufMessage("/injective.permissions.v1beta1.QueryNamespaceDenomsRequest")
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryNamespaceDenomsRequest.KotlinxSerializer::class)
@SerialName("/injective.permissions.v1beta1.QueryNamespaceDenomsRequest")
public class QueryNamespaceDenomsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String =
            "/injective.permissions.v1beta1.QueryNamespaceDenomsRequest"
    }

    // Plugin-generated serializer used outside of protobuf encoding
    private object ReflectSerializer : KSerializer<QueryNamespaceDenomsRequest> by QueryNamespaceDenomsRequest.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryNamespaceDenomsRequest> {
        /**
         * Delegating to the generated serializer keeps non-protobuf formats working without a
         * hand-written encoding.
         */
        private val delegator: KSerializer<QueryNamespaceDenomsRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, `value`: QueryNamespaceDenomsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryNamespaceDenomsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryNamespaceDenomsRequest {
            if (decoder is ProtobufConverterDecoder) {
                // The cast is required because the converter decoder's result is not typed to this
                // class.
                return decoder.deserialize(QueryNamespaceDenomsRequestConverter) as QueryNamespaceDenomsRequest
            } else {
                return delegator.deserialize(decoder)
            }
        }
    }
}
