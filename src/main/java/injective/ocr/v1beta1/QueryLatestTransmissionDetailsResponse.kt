/*
 * Returns the config digest bytes, the epoch and round, and the Transmission for a feed's latest
 * transmission. Protobuf converter encoders and decoders go through
 * QueryLatestTransmissionDetailsResponseConverter; other kotlinx formats use the plugin-generated
 * serializer.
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
 * configDigest defaults to a zero-length ByteArray and the nested fields to fresh instances, at
 * indexes 1 to 3. The array is held by reference, so mutating it after construction changes what
 * this message carries.
 */
@ProtobufMessage(typeUrl = QueryLatestTransmissionDetailsResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLatestTransmissionDetailsResponse.KotlinxSerializer::class)
@SerialName(QueryLatestTransmissionDetailsResponse.TYPE_URL)
data class QueryLatestTransmissionDetailsResponse(
    @ProtobufIndex(1) val configDigest: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val epochAndRound: EpochAndRound = EpochAndRound(),
    @ProtobufIndex(3) val data: Transmission = Transmission(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryLatestTransmissionDetailsResponse"
    }

    private object ReflectSerializer : KSerializer<QueryLatestTransmissionDetailsResponse> by QueryLatestTransmissionDetailsResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLatestTransmissionDetailsResponse> {
        private val delegator: KSerializer<QueryLatestTransmissionDetailsResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLatestTransmissionDetailsResponse) {
            // The route is chosen by encoder type on every call; only ProtobufConverterEncoder
            // instances reach the converter.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLatestTransmissionDetailsResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLatestTransmissionDetailsResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLatestTransmissionDetailsResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
