/*
 * Defines the field-less request for provider information and its serializer, which sends protobuf
 * converter encoders and decoders to QueryOracleProvidersInfoRequestConverter and all others to
 * the generated serializer. It is a plain class rather than a data class, so equals and hashCode
 * work by identity. Two separately made instances compare unequal even though neither carries
 * data.
 */
package injective.oracle.v1beta1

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

@ProtobufMessage(typeUrl = QueryOracleProvidersInfoRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryOracleProvidersInfoRequest.KotlinxSerializer::class)
@SerialName(QueryOracleProvidersInfoRequest.TYPE_URL)
class QueryOracleProvidersInfoRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.QueryOracleProvidersInfoRequest"
    }

    /**
     * Delegates every KSerializer member to generatedSerializer(), which exists only because of
     * KeepGeneratedSerializer on the class.
     */
    private object ReflectSerializer : KSerializer<QueryOracleProvidersInfoRequest> by QueryOracleProvidersInfoRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryOracleProvidersInfoRequest> {
        private val delegator: KSerializer<QueryOracleProvidersInfoRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryOracleProvidersInfoRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryOracleProvidersInfoRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Because this is a class and not an object, each decode on the generated path yields a
         * new instance.
         */
        override fun deserialize(decoder: Decoder): QueryOracleProvidersInfoRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryOracleProvidersInfoRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
