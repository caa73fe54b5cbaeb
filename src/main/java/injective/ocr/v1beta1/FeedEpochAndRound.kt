/*
 * Pairs a feed id with an EpochAndRound value. KotlinxSerializer uses FeedEpochAndRoundConverter
 * when the encoder or decoder is a protobuf converter type. Otherwise it delegates to the derived
 * serializer in ReflectSerializer, whose descriptor is reported on both paths.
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
 * Both fields have defaults, so FeedEpochAndRound() has an empty feed id and a default
 * EpochAndRound(), and neither field can be null.
 */
@ProtobufMessage(typeUrl = FeedEpochAndRound.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(FeedEpochAndRound.KotlinxSerializer::class)
@SerialName(FeedEpochAndRound.TYPE_URL)
data class FeedEpochAndRound(
    @ProtobufIndex(1) val feedId: String = "",
    @ProtobufIndex(2) val epochAndRound: EpochAndRound = EpochAndRound(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.FeedEpochAndRound"
    }

    private object ReflectSerializer : KSerializer<FeedEpochAndRound> by FeedEpochAndRound.generatedSerializer()

    object KotlinxSerializer : KSerializer<FeedEpochAndRound> {
        /**
         * Kotlin initializes these properties top to bottom, so delegator has to come before
         * descriptor.
         */
        private val delegator: KSerializer<FeedEpochAndRound> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: FeedEpochAndRound) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(FeedEpochAndRoundConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): FeedEpochAndRound {
            if (decoder is ProtobufConverterDecoder) {
                // This return bypasses delegator entirely; whatever the converter builds is the
                // result.
                return decoder.deserialize(FeedEpochAndRoundConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
