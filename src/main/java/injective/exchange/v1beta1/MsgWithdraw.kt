/*
 * Carries a sender, a subaccount ID and a Coin amount, and picks its codec on each call. A
 * ProtobufConverterEncoder or ProtobufConverterDecoder gets MsgWithdrawConverter, which maps the
 * fields onto Tx.MsgWithdraw. Any other encoder or decoder gets the generated kotlinx serializer.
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
 * Defaults are empty strings and Coin(), so MsgWithdraw() can be built with no input. amount is
 * not checked here for sign or denomination.
 */
@ProtobufMessage(typeUrl = MsgWithdraw.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgWithdraw.KotlinxSerializer::class)
@SerialName(MsgWithdraw.TYPE_URL)
data class MsgWithdraw(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val subaccountId: String = "",
    @ProtobufIndex(3) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgWithdraw"
    }

    private object ReflectSerializer : KSerializer<MsgWithdraw> by MsgWithdraw.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgWithdraw> {
        private val delegator: KSerializer<MsgWithdraw> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgWithdraw) {
            // The encoder type decides the route at call time, so one instance can be encoded
            // either way.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgWithdrawConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): MsgWithdraw {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgWithdrawConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
