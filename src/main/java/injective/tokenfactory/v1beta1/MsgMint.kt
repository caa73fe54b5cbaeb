/*
 * Kotlin model of a mint request: a sender, a Coin amount and a receiver, each tagged with its
 * protobuf field number. KotlinxSerializer sends protobuf converter encoders and decoders through
 * MsgMintConverter and hands any other format to the generated serializer.
 */
package injective.tokenfactory.v1beta1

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
 * amount defaults to an empty Coin rather than null, so callers never need a null check on it.
 */
@ProtobufMessage(typeUrl = MsgMint.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgMint.KotlinxSerializer::class)
@SerialName(MsgMint.TYPE_URL)
data class MsgMint(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
    @ProtobufIndex(3) val receiver: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.tokenfactory.v1beta1.MsgMint"
    }

    private object ReflectSerializer : KSerializer<MsgMint> by MsgMint.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgMint> {
        private val delegator: KSerializer<MsgMint> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so both routes report the same
         * structure.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgMint) {
            // This type check picks the route. An encoder from another format, such as JSON, falls
            // through to the delegator.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgMintConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgMint {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgMintConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
