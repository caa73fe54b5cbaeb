/*
 * Pairs two unsigned 64-bit numbers, tier and count, as a message and picks its kotlinx
 * serialization path. Protobuf converter encoders and decoders use TierStatisticConverter, whose
 * mapping comes from TierStatisticJvmConverter. Other formats use the generatedSerializer()
 * delegate.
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
 * Both fields default to 0uL; as ULong they span 0 to 18446744073709551615.
 */
@ProtobufMessage(typeUrl = TierStatistic.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TierStatistic.KotlinxSerializer::class)
@SerialName(TierStatistic.TYPE_URL)
data class TierStatistic(
    @ProtobufIndex(1) val tier: ULong = 0uL,
    @ProtobufIndex(2) val count: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TierStatistic"
    }

    /**
     * Private delegate to generatedSerializer(). Calling serializer() for TierStatistic would
     * return KotlinxSerializer and loop.
     */
    private object ReflectSerializer : KSerializer<TierStatistic> by TierStatistic.generatedSerializer()

    object KotlinxSerializer : KSerializer<TierStatistic> {
        private val delegator: KSerializer<TierStatistic> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TierStatistic) {
            // Converter encoders receive the full value in one call; everything else is encoded
            // field by field.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TierStatisticConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TierStatistic {
            // Decoding mirrors serialize, with the check made on the decoder type.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TierStatisticConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
