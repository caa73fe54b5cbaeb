/*
 * Declares the empty reply to a reward-pool withdrawal and selects its serializer on each call.
 * Protobuf converter encoders and decoders get MsgWithdrawFeedRewardPoolResponseConverter.
 * Everything else gets the plugin-generated serializer kept by KeepGeneratedSerializer. Its
 * descriptor always comes from the generated serializer, so every format sees TYPE_URL as the
 * serial name.
 */
package injective.ocr.v1beta1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

@ProtobufMessage(typeUrl = MsgWithdrawFeedRewardPoolResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgWithdrawFeedRewardPoolResponse.KotlinxSerializer::class)
@SerialName(MsgWithdrawFeedRewardPoolResponse.TYPE_URL)
class MsgWithdrawFeedRewardPoolResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgWithdrawFeedRewardPoolResponse"
    }

    /**
     * Private wrapper around the generated serializer, which lets KotlinxSerializer delegate
     * without recursing into itself.
     */
    private object ReflectSerializer : KSerializer<MsgWithdrawFeedRewardPoolResponse> by MsgWithdrawFeedRewardPoolResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgWithdrawFeedRewardPoolResponse> {
        private val delegator: KSerializer<MsgWithdrawFeedRewardPoolResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgWithdrawFeedRewardPoolResponse) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgWithdrawFeedRewardPoolResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgWithdrawFeedRewardPoolResponse {
            // Decoders of the converter kind skip field-by-field reading and return the
            // converter's instance.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgWithdrawFeedRewardPoolResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
