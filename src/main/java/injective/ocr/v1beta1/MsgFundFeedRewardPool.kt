/*
 * Holds sender and feedId strings plus a Coin amount as a data class with two serialization paths.
 * KotlinxSerializer routes protobuf converter encoders and decoders to
 * MsgFundFeedRewardPoolConverter. Other formats go to the generated serializer wrapped by
 * ReflectSerializer, whose descriptor it reuses.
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
 * TYPE_URL is shared by the protobuf and kotlinx annotations. Because amount defaults to Coin(),
 * MsgFundFeedRewardPool() needs no arguments.
 */
@ProtobufMessage(typeUrl = MsgFundFeedRewardPool.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgFundFeedRewardPool.KotlinxSerializer::class)
@SerialName(MsgFundFeedRewardPool.TYPE_URL)
data class MsgFundFeedRewardPool(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val feedId: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgFundFeedRewardPool"
    }

    private object ReflectSerializer : KSerializer<MsgFundFeedRewardPool> by MsgFundFeedRewardPool.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgFundFeedRewardPool> {
        private val delegator: KSerializer<MsgFundFeedRewardPool> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgFundFeedRewardPool) {
            // Converter encoders take the whole message. Other encoders write sender, feedId, and
            // the nested amount through Coin's own serializer.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgFundFeedRewardPoolConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgFundFeedRewardPool {
            // The converter check precedes delegation, so protobuf-backed decoding never reaches
            // the generated field reader.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgFundFeedRewardPoolConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
