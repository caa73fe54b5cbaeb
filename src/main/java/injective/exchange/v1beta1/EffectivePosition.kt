/*
 * Describes a position's direction, quantity, entry price and effective margin, the last three as
 * strings. Protobuf converter encoders and decoders go through EffectivePositionConverter, which
 * takes its field mapping from EffectivePositionJvmConverter. Any other format uses the generated
 * serializer.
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
 * isLong defaults to false and the three strings to empty, matching the proto3 defaults of the
 * protobuf-java message on the converter path.
 */
@ProtobufMessage(typeUrl = EffectivePosition.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EffectivePosition.KotlinxSerializer::class)
@SerialName(EffectivePosition.TYPE_URL)
data class EffectivePosition(
    @ProtobufIndex(1) val isLong: Boolean = false,
    @ProtobufIndex(2) val quantity: String = "",
    @ProtobufIndex(3) val entryPrice: String = "",
    @ProtobufIndex(4) val effectiveMargin: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.EffectivePosition"
    }

    private object ReflectSerializer : KSerializer<EffectivePosition> by EffectivePosition.generatedSerializer()

    object KotlinxSerializer : KSerializer<EffectivePosition> {
        private val delegator: KSerializer<EffectivePosition> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EffectivePosition) {
            // EffectivePositionConverter inherits its field mapping from
            // EffectivePositionJvmConverter, so a field change made there takes effect on this
            // path.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EffectivePositionConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): EffectivePosition {
            if (decoder is ProtobufConverterDecoder) {
                // Returns whatever the converter decodes, and the generated serializer below is
                // skipped entirely.
                return decoder.deserialize(EffectivePositionConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
