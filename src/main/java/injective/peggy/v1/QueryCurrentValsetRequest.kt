/*
 * Defines the fieldless request for the current valset and its serializer. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder is served by
 * QueryCurrentValsetRequestConverter, and any other encoder or decoder by the generated kotlinx
 * serializer.
 */
package injective.peggy.v1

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

@ProtobufMessage(typeUrl = QueryCurrentValsetRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryCurrentValsetRequest.KotlinxSerializer::class)
@SerialName(QueryCurrentValsetRequest.TYPE_URL)
class QueryCurrentValsetRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.QueryCurrentValsetRequest"
    }

    /**
     * generatedSerializer() exists only because of KeepGeneratedSerializer; removing that
     * annotation removes the method and breaks this delegation.
     */
    private object ReflectSerializer : KSerializer<QueryCurrentValsetRequest> by QueryCurrentValsetRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryCurrentValsetRequest> {
        private val delegator: KSerializer<QueryCurrentValsetRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryCurrentValsetRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryCurrentValsetRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Any decoder other than the converter one, such as JSON, gets the generated serializer's
         * result.
         */
        override fun deserialize(decoder: Decoder): QueryCurrentValsetRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryCurrentValsetRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
