/*
 * Defines the role-managers query response as a serializable data class whose kotlinx serializer
 * picks a path by format. Protobuf converter encoders and decoders go through
 * QueryRoleManagersResponseConverter, and any other encoder or decoder uses the plugin-generated
 * field-by-field serializer. TYPE_URL names the message both in the protobuf annotation and as the
 * serial name.
 */
package injective.permissions.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
* Query response for role managers
* @property roleManagers the role managers
*/
@ProtobufMessage(
    typeUrl = QueryRoleManagersResponse.TYPE_URL,
)
/**
 * KeepGeneratedSerializer keeps generatedSerializer() available alongside the custom serializer,
 * and ReflectSerializer depends on that.
 */
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryRoleManagersResponse.KotlinxSerializer::class)
@SerialName(QueryRoleManagersResponse.TYPE_URL)
public data class QueryRoleManagersResponse(
	
	@field:ProtobufIndex(1)
	val roleManagers: List<RoleManager> = listOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {

	public companion object {
		
		/**
		 * Used as both the typeUrl and the serial name, so editing it changes both at once.
		 */
		public const val TYPE_URL: String = "/injective.permissions.v1beta1.QueryRoleManagersResponse"
    }

	// Field-by-field serializer used when the format is not protobuf
	private object ReflectSerializer : KSerializer<QueryRoleManagersResponse> by QueryRoleManagersResponse.generatedSerializer()

    public object KotlinxSerializer : KSerializer<QueryRoleManagersResponse> {
		private val delegator: KSerializer<QueryRoleManagersResponse> = ReflectSerializer

		/**
		 * Taking the generated descriptor gives both paths the same reported schema.
		 */
		public override val descriptor: SerialDescriptor = delegator.descriptor

        /**
         * The protobuf converter path is chosen by the encoder's runtime type, and every other
         * encoder falls through to the generated serializer.
         */
        public override fun serialize(encoder: Encoder, value: QueryRoleManagersResponse) {
			when(encoder) {
				is ProtobufConverterEncoder -> encoder.serialize(QueryRoleManagersResponseConverter, value)
				else -> delegator.serialize(encoder, value)
			}
        }

        /**
         * On the generated path a missing roleManagers field falls back to the listOf() default,
         * giving an empty list.
         */
        public override fun deserialize(decoder: Decoder): QueryRoleManagersResponse = when(decoder) {
            is ProtobufConverterDecoder -> decoder.deserialize(QueryRoleManagersResponseConverter)
            else -> delegator.deserialize(decoder)
        }
    }
}
