/*
 * Represents a bridge validator by power and ethereum address, with two serialization paths:
 * protobuf converter encoders and decoders go through BridgeValidatorConverter, which maps to and
 * from the Java message in BridgeValidatorJvmConverter, and all others use the generated
 * serializer.
 */
package injective.peggy.v1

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
 * power is an unsigned 64-bit value defaulting to 0uL, and ethereumAddress defaults to an empty
 * string; nothing here checks the address format.
 */
@ProtobufMessage(typeUrl = BridgeValidator.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(BridgeValidator.KotlinxSerializer::class)
@SerialName(BridgeValidator.TYPE_URL)
data class BridgeValidator(
    @ProtobufIndex(1) val power: ULong = 0uL,
    @ProtobufIndex(2) val ethereumAddress: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.BridgeValidator"
    }

    private object ReflectSerializer : KSerializer<BridgeValidator> by BridgeValidator.generatedSerializer()

    object KotlinxSerializer : KSerializer<BridgeValidator> {
        private val delegator: KSerializer<BridgeValidator> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer even when the converter path runs.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: BridgeValidator) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(BridgeValidatorConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The decoder's runtime type alone decides which path reads the input.
         */
        override fun deserialize(decoder: Decoder): BridgeValidator {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(BridgeValidatorConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
