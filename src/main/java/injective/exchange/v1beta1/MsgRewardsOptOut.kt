/*
 * Holds a single sender string and picks a serialization path on each call. When the encoder or
 * decoder is the protobuf converter kind, MsgRewardsOptOutConverter does the work. Otherwise the
 * generated kotlinx serializer handles the data class. Because sender defaults to an empty string,
 * MsgRewardsOptOut() is a valid all-default message.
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

@ProtobufMessage(typeUrl = MsgRewardsOptOut.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgRewardsOptOut.KotlinxSerializer::class)
@SerialName(MsgRewardsOptOut.TYPE_URL)
data class MsgRewardsOptOut(
    @ProtobufIndex(1) val sender: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgRewardsOptOut"
    }

    private object ReflectSerializer : KSerializer<MsgRewardsOptOut> by MsgRewardsOptOut.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgRewardsOptOut> {
        private val delegator: KSerializer<MsgRewardsOptOut> = ReflectSerializer
        /**
         * The descriptor comes from the generated serializer, so on both paths its shape follows
         * the constructor fields and the serial name TYPE_URL.
         */
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgRewardsOptOut) {
            // The path is chosen by a type check on every call, not by a setting: the same value
            // may go through the converter or the generated serializer depending on the format in
            // use.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgRewardsOptOutConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgRewardsOptOut {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgRewardsOptOutConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
