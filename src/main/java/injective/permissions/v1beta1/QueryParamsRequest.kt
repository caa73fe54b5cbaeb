/*
 * Kotlin model of the params query request, which has no fields. Its serializer sends protobuf
 * converter encoders and decoders to QueryParamsRequestConverter and any other format to the
 * plugin-built serializer. Query.params takes this type as its argument.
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

@ProtobufMessage(typeUrl = QueryParamsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryParamsRequest.KotlinxSerializer::class)
@SerialName(QueryParamsRequest.TYPE_URL)
class QueryParamsRequest : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        /**
         * Used both as the protobuf type URL and as the SerialName, so both stay in step.
         */
        const val TYPE_URL = "/injective.permissions.v1beta1.QueryParamsRequest"
    }

    /**
     * Private delegate to the plugin-built serializer, kept apart so that KotlinxSerializer can
     * fall back without calling itself.
     */
    private object ReflectSerializer : KSerializer<QueryParamsRequest> by QueryParamsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryParamsRequest> {
        private val delegator: KSerializer<QueryParamsRequest> = ReflectSerializer
        /**
         * Comes from the delegate, so formats other than protobuf see an empty structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryParamsRequest) {
            // Protobuf encoding always yields an empty message through the converter, and other
            // encoders go through the delegate.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryParamsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryParamsRequest {
            // Either path produces a new instance, because there is no data to read back.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryParamsRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
