/*
 * Holds summary statistics over a group of price records: counts, mean, TWAP, first and last
 * timestamps, and minimum, maximum and median prices. KotlinxSerializer sends protobuf codecs
 * through MetadataStatisticsConverter and all other codecs through the generated kotlinx
 * serializer.
 */
package injective.oracle.v1beta1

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
 * Counts are UInt and timestamps are signed Long, but mean, twap and the three prices are strings.
 * This class does no arithmetic and keeps whatever text it is given, and an absent price defaults
 * to "".
 */
@ProtobufMessage(typeUrl = MetadataStatistics.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MetadataStatistics.KotlinxSerializer::class)
@SerialName(MetadataStatistics.TYPE_URL)
data class MetadataStatistics(
    @ProtobufIndex(1) val groupCount: UInt = 0u,
    @ProtobufIndex(2) val recordsSampleSize: UInt = 0u,
    @ProtobufIndex(3) val mean: String = "",
    @ProtobufIndex(4) val twap: String = "",
    @ProtobufIndex(5) val firstTimestamp: Long = 0L,
    @ProtobufIndex(6) val lastTimestamp: Long = 0L,
    @ProtobufIndex(7) val minPrice: String = "",
    @ProtobufIndex(8) val maxPrice: String = "",
    @ProtobufIndex(9) val medianPrice: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.oracle.v1beta1.MetadataStatistics"
    }

    /**
     * Delegates all three KSerializer members to generatedSerializer(), which is available because
     * of KeepGeneratedSerializer.
     */
    private object ReflectSerializer : KSerializer<MetadataStatistics> by MetadataStatistics.generatedSerializer()

    object KotlinxSerializer : KSerializer<MetadataStatistics> {
        private val delegator: KSerializer<MetadataStatistics> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MetadataStatistics) {
            // The encoder type decides the path, so the same value serializes differently under
            // protobuf and under other formats.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MetadataStatisticsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MetadataStatistics {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MetadataStatisticsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
