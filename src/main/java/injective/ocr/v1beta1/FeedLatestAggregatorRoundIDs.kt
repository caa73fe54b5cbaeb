/*
 * Pairs a feed id with its latest aggregator round id, held as an unsigned 64-bit ULong.
 * KotlinxSerializer hands protobuf converter encoders and decoders to
 * FeedLatestAggregatorRoundIDsConverter. Every other encoder or decoder goes to the derived
 * serializer behind ReflectSerializer. The descriptor comes from that derived serializer either
 * way.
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
 * aggregatorRoundId is ULong here, while EventNewTransmission holds its aggregatorRoundId as UInt.
 * Copying from the event therefore needs toULong(), which widens without loss, and going the other
 * way with toUInt() drops the high 32 bits.
 */
@ProtobufMessage(typeUrl = FeedLatestAggregatorRoundIDs.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedLatestAggregatorRoundIDs.KotlinxSerializer::class)
@SerialName(FeedLatestAggregatorRoundIDs.TYPE_URL)
data class FeedLatestAggregatorRoundIDs(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val aggregatorRoundId: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedLatestAggregatorRoundIDs"
    }

    private object ReflectSerializer : KSerializer<FeedLatestAggregatorRoundIDs> by FeedLatestAggregatorRoundIDs.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedLatestAggregatorRoundIDs> {
        private val delegator: KSerializer<FeedLatestAggregatorRoundIDs> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedLatestAggregatorRoundIDs) {
            // A kotlinx Json encoder, for example, is not a ProtobufConverterEncoder, so it goes
            // to delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeedLatestAggregatorRoundIDsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedLatestAggregatorRoundIDs {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(FeedLatestAggregatorRoundIDsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
