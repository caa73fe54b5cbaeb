/*
 * Declares the role-manager query request as a serializable data class and picks its encoding at
 * runtime. Under a protobuf converter encoder or decoder, the work goes to
 * QueryRoleManagerRequestConverter. Any other format falls back to the plugin-generated structural
 * serializer, so one class serves both protobuf and ordinary kotlinx formats.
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

@ProtobufMessage(typeUrl = QueryRoleManagerRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(with = QueryRoleManagerRequest.KotlinxSerializer::class)
@SerialName(QueryRoleManagerRequest.TYPE_URL)
data class QueryRoleManagerRequest(
    @ProtobufIndex(index = 1)
    val denom: String = "",

    @ProtobufIndex(index = 2)
    val manager: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {

        /**
         * TYPE_URL feeds both the protobuf message annotation and the serial name, so changing it
         * alters the identifier seen on both paths.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryRoleManagerRequest"

    }

    // Plugin-generated structural serializer used outside of protobuf encoding
    private object ReflectSerializer : KSerializer<QueryRoleManagerRequest> by QueryRoleManagerRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryRoleManagerRequest> {

        /**
         * The descriptor is borrowed from the generated serializer, so both branches report the
         * same structure.
         */
        private val delegator: KSerializer<QueryRoleManagerRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun serialize(encoder: Encoder, value: QueryRoleManagerRequest) {
            // The type check sends protobuf converter encoders to the converter, while every other
            // encoder gets the generated field-by-field output.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryRoleManagerRequestConverter, value)
            }
            else {
                delegator.serialize(encoder, value)
            }
        }

        override fun deserialize(decoder: Decoder): QueryRoleManagerRequest {
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryRoleManagerRequestConverter)
            }
            else {
                delegator.deserialize(decoder)
            }
        }

    }

}
