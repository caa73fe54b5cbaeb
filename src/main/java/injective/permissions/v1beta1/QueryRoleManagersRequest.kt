/*
 * Kotlin model of the role-managers query request, carrying one denom string that defaults to an
 * empty string. Its serializer sends protobuf converter encoders and decoders to
 * QueryRoleManagersRequestConverter and any other format to the plugin-built serializer.
 * Query.roleManagers takes this type.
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

@ProtobufMessage(typeUrl = QueryRoleManagersRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryRoleManagersRequest.KotlinxSerializer::class)
@SerialName(QueryRoleManagersRequest.TYPE_URL)
data class QueryRoleManagersRequest(
    @ProtobufIndex(1) val denom: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used as both the protobuf type URL and the SerialName, so it must stay identical in both
         * roles.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryRoleManagersRequest"
    }

    /**
     * Private delegate to the plugin-built serializer, used as the fallback for formats other than
     * protobuf.
     */
    private object ReflectSerializer : KSerializer<QueryRoleManagersRequest> by QueryRoleManagersRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryRoleManagersRequest> {
        private val delegator: KSerializer<QueryRoleManagersRequest> = ReflectSerializer
        /**
         * The delegate's descriptor gives other formats the single denom field as declared.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryRoleManagersRequest) {
            // Converter-aware encoders map denom through QueryRoleManagersRequestConverter, and
            // other encoders write it through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryRoleManagersRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryRoleManagersRequest {
            // Checked first, so protobuf input never reaches the delegate.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryRoleManagersRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
