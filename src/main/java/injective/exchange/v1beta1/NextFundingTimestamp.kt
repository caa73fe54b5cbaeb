/*
 * Wraps a single Long, nextTimestamp, as a protobuf message and chooses how to serialize it on
 * each call. NextFundingTimestampConverter handles protobuf converter encoders and decoders, and
 * the plugin-generated serializer handles everything else. The class attaches no unit or range to
 * the value.
 */
package injective.exchange.v1beta1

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
 * nextTimestamp defaults to 0L, so NextFundingTimestamp() and an instance built with zero are
 * equal under data class equality.
 */
@ProtobufMessage(typeUrl = NextFundingTimestamp.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(NextFundingTimestamp.KotlinxSerializer::class)
@SerialName(NextFundingTimestamp.TYPE_URL)
data class NextFundingTimestamp(
    @ProtobufIndex(1) val nextTimestamp: Long = 0L,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.NextFundingTimestamp"
    }

    private object ReflectSerializer : KSerializer<NextFundingTimestamp> by NextFundingTimestamp.generatedSerializer()

    object KotlinxSerializer : KSerializer<NextFundingTimestamp> {
        private val delegator: KSerializer<NextFundingTimestamp> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: NextFundingTimestamp) {
            if (encoder is ProtobufConverterEncoder) {
                // The converter branch bypasses the generated serializer entirely, including its
                // descriptor.
                encoder.serialize(NextFundingTimestampConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): NextFundingTimestamp {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(NextFundingTimestampConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
