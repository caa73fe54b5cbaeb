/*
 * Kotlin form of the underwrite transaction: sender, market id and the deposited coin. Its
 * KotlinxSerializer routes protobuf converter encoders and decoders to MsgUnderwriteConverter and
 * everything else to the generated serializer.
 */
package injective.insurance.v1beta1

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
 * The type URL doubles as the serial name; strings default to empty and deposit to a new Coin().
 */
@ProtobufMessage(typeUrl = MsgUnderwrite.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUnderwrite.KotlinxSerializer::class)
@SerialName(MsgUnderwrite.TYPE_URL)
data class MsgUnderwrite(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val marketId: String = "",
    @ProtobufIndex(3) val deposit: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.insurance.v1beta1.MsgUnderwrite"
    }

    /**
     * Kept generated serializer; both the descriptor and the non-protobuf encoding come from it.
     */
    private object ReflectSerializer : KSerializer<MsgUnderwrite> by MsgUnderwrite.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUnderwrite> {
        private val delegator: KSerializer<MsgUnderwrite> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUnderwrite) {
            // Chosen on each call, so the same serializer object works with converter and ordinary
            // encoders alike.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUnderwriteConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgUnderwrite {
            // Same split when decoding: converter decoders read through MsgUnderwriteConverter.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUnderwriteConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
