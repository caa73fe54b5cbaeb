/*
 * Collects a feed's settings in these fields: a feed id and f. It also holds on-chain and
 * off-chain config bytes with an off-chain version, and min and max answer strings. Further fields
 * are the linkPerObservation and linkPerTransmission strings, a uniqueReports flag and a
 * description. KotlinxSerializer sends protobuf converter encoders and decoders to
 * FeedPropertiesConverter. All other formats go to the derived serializer in ReflectSerializer.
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
 * The answers and link values are Strings, not numbers, so no numeric range is checked here.
 * FeedProperties() gives empty strings, zeros, empty arrays and uniqueReports = false.
 */
@ProtobufMessage(typeUrl = FeedProperties.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedProperties.KotlinxSerializer::class)
@SerialName(FeedProperties.TYPE_URL)
data class FeedProperties(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val f: UInt = 0u,
    @ProtobufIndex(3) val onchainConfig: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val offchainConfigVersion: ULong = 0uL,
    @ProtobufIndex(5) val offchainConfig: ByteArray = byteArrayOf(),
    @ProtobufIndex(6) val minAnswer: String = "",
    @ProtobufIndex(7) val maxAnswer: String = "",
    @ProtobufIndex(8) val linkPerObservation: String = "",
    @ProtobufIndex(9) val linkPerTransmission: String = "",
    @ProtobufIndex(10) val uniqueReports: Boolean = false,
    @ProtobufIndex(11) val description: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedProperties"
    }

    private object ReflectSerializer : KSerializer<FeedProperties> by FeedProperties.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedProperties> {
        /**
         * delegator is the private ReflectSerializer. It is declared before descriptor because
         * descriptor reads it during initialization.
         */
        private val delegator: KSerializer<FeedProperties> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedProperties) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeedPropertiesConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedProperties {
            // Converter decoding returns directly; only other decoders reach delegator at the end.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeedPropertiesConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
