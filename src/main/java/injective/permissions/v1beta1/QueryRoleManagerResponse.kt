/*
 * Kotlin model of the single role-manager query response, wrapping one RoleManager that defaults
 * to RoleManager(). Its serializer routes protobuf converter encoders and decoders to
 * QueryRoleManagerResponseConverter and other formats to the plugin-built serializer.
 * Query.roleManager returns this type, while its list counterpart roleManagers uses a separate
 * response type.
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

@ProtobufMessage(typeUrl = QueryRoleManagerResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryRoleManagerResponse.KotlinxSerializer::class)
@SerialName(QueryRoleManagerResponse.TYPE_URL)
data class QueryRoleManagerResponse(
    @ProtobufIndex(1) val roleManager: RoleManager = RoleManager(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Shared by the protobuf registration and the SerialName, so the two must change together.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryRoleManagerResponse"
    }

    /**
     * Private wrapper over the plugin-built serializer, kept distinct so that KotlinxSerializer
     * can delegate to it without recursing.
     */
    private object ReflectSerializer : KSerializer<QueryRoleManagerResponse> by QueryRoleManagerResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryRoleManagerResponse> {
        private val delegator: KSerializer<QueryRoleManagerResponse> = ReflectSerializer
        /**
         * Taken from the delegate, so the nested roleManager field keeps its declared name and
         * position.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryRoleManagerResponse) {
            // Protobuf encoding goes through the converter, which in turn converts the nested
            // RoleManager, and other encoders use the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryRoleManagerResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryRoleManagerResponse {
            // Decoding must match the encoding path, either the converter for protobuf or the
            // delegate for other formats.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryRoleManagerResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
