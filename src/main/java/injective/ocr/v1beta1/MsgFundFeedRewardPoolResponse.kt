/*
 * Represents a response message with no fields, as a plain class with two serialization paths.
 * KotlinxSerializer forwards protobuf converter encoders and decoders to
 * MsgFundFeedRewardPoolResponseConverter. Every other format goes to the generated serializer in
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

import kr.jadekim.protobuf.annotation.ProtobufMessage
import kr.jadekim.protobuf.kotlinx.ProtobufConverterDecoder
import kr.jadekim.protobuf.kotlinx.ProtobufConverterEncoder

/**
 * A plain class without properties, so equals falls back to identity. Two decoded responses are
 * never equal to each other.
 */
@ProtobufMessage(typeUrl = MsgFundFeedRewardPoolResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgFundFeedRewardPoolResponse.KotlinxSerializer::class)
@SerialName(MsgFundFeedRewardPoolResponse.TYPE_URL)
class MsgFundFeedRewardPoolResponse : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.ocr.v1beta1.MsgFundFeedRewardPoolResponse"
    }

    private object ReflectSerializer : KSerializer<MsgFundFeedRewardPoolResponse> by MsgFundFeedRewardPoolResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgFundFeedRewardPoolResponse> {
        private val delegator: KSerializer<MsgFundFeedRewardPoolResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgFundFeedRewardPoolResponse) {
            // On the non-converter path the delegator encodes an empty structure.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgFundFeedRewardPoolResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgFundFeedRewardPoolResponse {
            // Converter decoders receive their instance from
            // MsgFundFeedRewardPoolResponseConverter. Others use the generated reader.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgFundFeedRewardPoolResponseConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
