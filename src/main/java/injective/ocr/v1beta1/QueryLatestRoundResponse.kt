/*
 * Returns the newest round number of a feed together with its Transmission. KotlinxSerializer
 * routes protobuf converter encoders and decoders to QueryLatestRoundResponseConverter and all
 * other formats to the plugin-generated serializer.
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
 * latestRoundId is an unsigned 64-bit ULong, so it spans 0 to 18446744073709551615 with no
 * negative values. It defaults to 0uL, and data defaults to a fresh Transmission.
 */
@ProtobufMessage(typeUrl = QueryLatestRoundResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(QueryLatestRoundResponse.KotlinxSerializer::class)
@SerialName(QueryLatestRoundResponse.TYPE_URL)
data class QueryLatestRoundResponse(
    @ProtobufIndex(1) val latestRoundId: ULong = 0uL,
    @ProtobufIndex(2) val data: Transmission = Transmission(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.QueryLatestRoundResponse"
    }

    private object ReflectSerializer : KSerializer<QueryLatestRoundResponse> by QueryLatestRoundResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<QueryLatestRoundResponse> {
        private val delegator: KSerializer<QueryLatestRoundResponse> = ReflectSerializer
        /**
         * The descriptor is the generated one on both branches, so any format inspecting it sees
         * the Kotlin property list.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: QueryLatestRoundResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(QueryLatestRoundResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): QueryLatestRoundResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(QueryLatestRoundResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
