/*
 * Carries an epoch and a round number, both unsigned 64-bit and zero by default. Its nested
 * serializer checks the encoder or decoder type on each call, using EpochAndRoundConverter for the
 * protobuf converter kind and the generated serializer otherwise.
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
 * ProtobufIndex ties epoch to protobuf field 1 and round to field 2.
 */
@ProtobufMessage(typeUrl = EpochAndRound.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(EpochAndRound.KotlinxSerializer::class)
@SerialName(EpochAndRound.TYPE_URL)
data class EpochAndRound(
    @ProtobufIndex(1) val epoch: ULong = 0uL,
    @ProtobufIndex(2) val round: ULong = 0uL,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.EpochAndRound"
    }

    /**
     * Private, so callers reach the generated serializer only through KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<EpochAndRound> by EpochAndRound.generatedSerializer()

    object KotlinxSerializer : KSerializer<EpochAndRound> {
        private val delegator: KSerializer<EpochAndRound> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: EpochAndRound) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(EpochAndRoundConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Returns the converter's result directly for a ProtobufConverterDecoder, so the generated
         * deserializer never handles protobuf converter input.
         */
        override fun deserialize(decoder: Decoder): EpochAndRound {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(EpochAndRoundConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
