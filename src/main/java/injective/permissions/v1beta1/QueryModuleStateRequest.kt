/*
 * Declares QueryModuleStateRequest, a protobuf message with no fields, together with a custom
 * kotlinx serializer. When the encoder or decoder is the protobuf converter type, the work goes to
 * QueryModuleStateRequestConverter. Otherwise it falls back to the reflective serializer that the
 * plugin generates, and that serializer's descriptor is also exposed.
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

@ProtobufMessage(QueryModuleStateRequest.TYPE_URL)
@Serializable(with = QueryModuleStateRequest.KotlinxSerializer::class)
@SerialName(QueryModuleStateRequest.TYPE_URL)
class QueryModuleStateRequest : kr.jadekim.protobuf.type.ProtobufMessage {

    companion object {
        /**
         * This constant is both the protobuf annotation value and the serial name, so changing it
         * changes the type URL and the serialized name together.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryModuleStateRequest"

    }

    /**
     * The empty body lets the serialization plugin generate a reflective serializer. It is
     * private, so it is reached only through KotlinxSerializer.
     */
    @Serializer(forClass = QueryModuleStateRequest::class)
    private object ReflectSerializer : KSerializer<QueryModuleStateRequest> {
    }

    object KotlinxSerializer : KSerializer<QueryModuleStateRequest> {

        private val delegator: KSerializer<QueryModuleStateRequest> = ReflectSerializer

        override val descriptor: SerialDescriptor = delegator.descriptor

        override fun deserialize(decoder: Decoder): QueryModuleStateRequest {
            // This type check decides between protobuf conversion and generic kotlinx decoding.
            return if (decoder is ProtobufConverterDecoder) {
                decoder.deserialize(QueryModuleStateRequestConverter)
            } else {
                delegator.deserialize(decoder)
            }
        }

        override fun serialize(encoder: Encoder, value: QueryModuleStateRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryModuleStateRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }

    }

}
