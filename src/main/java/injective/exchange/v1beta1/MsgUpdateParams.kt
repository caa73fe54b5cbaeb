/*
 * Pairs an authority string with a nested Params value and chooses a codec on each call. With a
 * protobuf converter encoder or decoder, the whole message goes through MsgUpdateParamsConverter.
 * Otherwise the generated kotlinx serializer writes authority and then params, using the
 * serializer that Params declares for the nested value.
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
 * params defaults to Params(), so MsgUpdateParams() builds without arguments and its params is
 * non-null.
 */
@ProtobufMessage(typeUrl = MsgUpdateParams.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgUpdateParams.KotlinxSerializer::class)
@SerialName(MsgUpdateParams.TYPE_URL)
data class MsgUpdateParams(
    @ProtobufIndex(1) val authority: String = "",
    @ProtobufIndex(2) val params: Params = Params(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgUpdateParams"
    }

    private object ReflectSerializer : KSerializer<MsgUpdateParams> by MsgUpdateParams.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgUpdateParams> {
        /**
         * Set once, when the object is initialized. KotlinxSerializer does not call
         * generatedSerializer() itself.
         */
        private val delegator: KSerializer<MsgUpdateParams> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgUpdateParams) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgUpdateParamsConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * The converter branch returns early, so reaching the last line means the decoder is not a
         * ProtobufConverterDecoder.
         */
        override fun deserialize(decoder: Decoder): MsgUpdateParams {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgUpdateParamsConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
