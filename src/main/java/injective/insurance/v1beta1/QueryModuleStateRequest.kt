/*
 * Defines the field-less request for the whole insurance module state as a serializable protobuf
 * message. KotlinxSerializer inspects the codec. Protobuf converter encoders and decoders go to
 * QueryModuleStateRequestConverter, and all other codecs go to the plugin-generated serializer
 * through ReflectSerializer.
 */
package injective.insurance.v1beta1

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

@ProtobufMessage(typeUrl = QueryModuleStateRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryModuleStateRequest.KotlinxSerializer::class)
@SerialName(QueryModuleStateRequest.TYPE_URL)
class QueryModuleStateRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.QueryModuleStateRequest"
    }

    /**
     * ReflectSerializer is private, so outside code sees only KotlinxSerializer; the generated
     * serializer stays reachable through the companion's generatedSerializer().
     */
    private object ReflectSerializer : KSerializer<QueryModuleStateRequest> by QueryModuleStateRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryModuleStateRequest> {
        private val delegator: KSerializer<QueryModuleStateRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryModuleStateRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryModuleStateRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryModuleStateRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryModuleStateRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
