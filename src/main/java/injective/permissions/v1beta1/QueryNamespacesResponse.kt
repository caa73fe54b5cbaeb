/*
 * Defines the response carrying the list of namespaces, stored at protobuf field index 1, and
 * wires it into kotlinx serialization. As with the request type, KotlinxSerializer picks a path
 * for each encoder or decoder. Protobuf converter-aware ones go through
 * QueryNamespacesResponseConverter, and every other format uses the generated serializer wrapped
 * by ReflectSerializer.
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

/**
 * QueryNamespacesResponse is the response type for the Query/Namespaces RPC
 * method.
 */
@ProtobufMessage(
    typeUrl = QueryNamespacesResponse.TYPE_URL,
)
/**
 * The emptyList() default lets a response be built with no namespaces, matching an empty repeated
 * protobuf field.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryNamespacesResponse.KotlinxSerializer::class)
@SerialName(QueryNamespacesResponse.TYPE_URL)
public data class QueryNamespacesResponse(
    @ProtobufIndex(1)
    public val namespaces: List<Namespace> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    public companion object {
        public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryNamespacesResponse"
    }

    /**
     * Wraps the generated serializer so KotlinxSerializer can delegate to it without re-entering
     * itself.
     */
    private object ReflectSerializer : KSerializer<QueryNamespacesResponse> by QueryNamespacesResponse.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryNamespacesResponse> {
        private val delegator: KSerializer<QueryNamespacesResponse> = ReflectSerializer

        /**
         * The descriptor is taken from the generated serializer, so non-protobuf formats see the
         * namespaces field as declared.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryNamespacesResponse) {
            // Protobuf-aware encoders go through the converter instead of the plain serializer
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryNamespacesResponseConverter, value)
                return
            }
            delegator.serialize(encoder, value)
        }

        override fun deserialize(decoder: Decoder): QueryNamespacesResponse {
            // Converter-aware decoders read through the same converter used by serialize, so
            // protobuf round trips stay symmetric.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryNamespacesResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
