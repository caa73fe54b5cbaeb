/*
 * Holds a Valset message as a Kotlin data class and chooses its kotlinx serializer by the encoder
 * or decoder in use. Protobuf converter encoders and decoders go through ValsetConverter. Every
 * other format goes through the plugin-generated serializer, which KeepGeneratedSerializer keeps
 * available. TYPE_URL names the message for both the protobuf annotation and the serial name.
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

@ProtobufMessage(typeUrl = Valset.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(Valset.KotlinxSerializer::class)
@SerialName(Valset.TYPE_URL)
data class Valset(
    @ProtobufIndex(1) val nonce: ULong = 0uL,
    @ProtobufIndex(2) val members: List<BridgeValidator> = emptyList(),
    @ProtobufIndex(3) val height: ULong = 0uL,
    @ProtobufIndex(4) val rewardAmount: String = "",
    @ProtobufIndex(5) val rewardToken: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.peggy.v1.Valset"
    }

    /**
     * Wraps the generated serializer in its own object so that KotlinxSerializer can delegate to
     * it. Delegating to Valset's own serializer would recurse, because the class-level
     * Serializable annotation points back at KotlinxSerializer.
     */
    private object ReflectSerializer : KSerializer<Valset> by Valset.generatedSerializer()

    object KotlinxSerializer : KSerializer<Valset> {
        private val delegator: KSerializer<Valset> = ReflectSerializer
        /**
         * Uses the generated descriptor whichever path encodes the value, so formats that inspect
         * the descriptor see the generated field layout.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: Valset) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(ValsetConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): Valset {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(ValsetConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
