/*
 * Pairs a feed id with a list of Count values. KotlinxSerializer dispatches on the encoder and
 * decoder type. ProtobufConverterEncoder and ProtobufConverterDecoder work goes to
 * FeedCountsConverter. All other formats go to the kotlinx-derived serializer wrapped by
 * ReflectSerializer.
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
 * counts defaults to an empty list, and data-class equality compares it element by element, so the
 * order of counts matters.
 */
@ProtobufMessage(typeUrl = FeedCounts.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedCounts.KotlinxSerializer::class)
@SerialName(FeedCounts.TYPE_URL)
data class FeedCounts(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val counts: List<Count> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedCounts"
    }

    /**
     * Private object that forwards every KSerializer member to generatedSerializer() through
     * interface delegation.
     */
    private object ReflectSerializer : KSerializer<FeedCounts> by FeedCounts.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedCounts> {
        private val delegator: KSerializer<FeedCounts> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedCounts) {
            // For example, a Json encoder fails this type check and serializes the feed id and
            // counts through delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeedCountsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedCounts {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeedCountsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
