/*
 * Defines the field-less request for listing namespaces, tagged with its type URL, and gives
 * kotlinx serialization two paths. KotlinxSerializer checks the encoder or decoder it receives.
 * Protobuf converter-aware ones go through QueryNamespacesRequestConverter, and any other format
 * falls back to the plugin-generated serializer wrapped by ReflectSerializer.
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

/**
 * QueryNamespacesRequest is the request type for the Query/Namespaces RPC
 * method.
 */
@ProtobufMessage(
    typeUrl = QueryNamespacesRequest.TYPE_URL,
)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryNamespacesRequest.KotlinxSerializer::class)
@SerialName(QueryNamespacesRequest.TYPE_URL)
public class QueryNamespacesRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        /**
         * Slash plus the full protobuf message name, also reused as the serial name.
         */
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryNamespacesRequest"
    }

    /**
     * Keeps the generated serializer, retained by KeepGeneratedSerializer, so KotlinxSerializer
     * can delegate to it without calling itself recursively.
     */
    private object ReflectSerializer : KSerializer<QueryNamespacesRequest> by QueryNamespacesRequest.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryNamespacesRequest> {
        private val delegator: KSerializer<QueryNamespacesRequest> = ReflectSerializer

        /**
         * The descriptor is shared with the generated serializer, so both paths report the same
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryNamespacesRequest) {
            // Protobuf-aware encoders go through the converter instead of the plain serializer
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryNamespacesRequestConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryNamespacesRequest {
            // Mirrors serialize, so a value written through the converter is read back the same
            // way.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryNamespacesRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
