/*
 * Identifies the feed whose latest transmission details are requested, as a serializable protobuf
 * message. Its KotlinxSerializer checks the stream type on each call: protobuf converter encoders
 * and decoders use QueryLatestTransmissionDetailsRequestConverter, and other kotlinx formats use
 * the plugin-generated serializer.
 */
package injective.ocr.v1beta1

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
 * The annotations share TYPE_URL, so the protobuf type URL and the kotlinx serial name match.
 * feedId sits at index 1 with a default value.
 */
@ProtobufMessage(typeUrl = QueryLatestTransmissionDetailsRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLatestTransmissionDetailsRequest.KotlinxSerializer::class)
@SerialName(QueryLatestTransmissionDetailsRequest.TYPE_URL)
data class QueryLatestTransmissionDetailsRequest(
    @ProtobufIndex(1) val feedId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryLatestTransmissionDetailsRequest"
    }

    private object ReflectSerializer : KSerializer<QueryLatestTransmissionDetailsRequest> by QueryLatestTransmissionDetailsRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLatestTransmissionDetailsRequest> {
        private val delegator: KSerializer<QueryLatestTransmissionDetailsRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLatestTransmissionDetailsRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLatestTransmissionDetailsRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLatestTransmissionDetailsRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLatestTransmissionDetailsRequestConverter)
            }
            // Any non-converter kotlinx decoder ends up here, and missing fields take their
            // constructor defaults.
            return delegator.deserialize(decoder)
        }
    }
}
