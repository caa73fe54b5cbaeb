/*
 * Carries a sender, source and destination subaccount ID strings, and a Coin amount.
 * KotlinxSerializer sends protobuf converter encoders and decoders to
 * MsgSubaccountTransferConverter, which maps each field to and from Tx.MsgSubaccountTransfer.
 * Everything else goes to the plugin-generated serializer.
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
 * Every field has a default (empty strings and Coin()), so MsgSubaccountTransfer() needs no
 * arguments. The class itself does not check that the IDs are non-empty or that source and
 * destination differ.
 */
@ProtobufMessage(typeUrl = MsgSubaccountTransfer.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgSubaccountTransfer.KotlinxSerializer::class)
@SerialName(MsgSubaccountTransfer.TYPE_URL)
data class MsgSubaccountTransfer(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val sourceSubaccountId: String = "",
    @ProtobufIndex(3) val destinationSubaccountId: String = "",
    @ProtobufIndex(4) val amount: cosmos.base.v1beta1.Coin = cosmos.base.v1beta1.Coin(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgSubaccountTransfer"
    }

    private object ReflectSerializer : KSerializer<MsgSubaccountTransfer> by MsgSubaccountTransfer.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgSubaccountTransfer> {
        private val delegator: KSerializer<MsgSubaccountTransfer> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgSubaccountTransfer) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgSubaccountTransferConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding mirrors serialize: the converter branch returns early, and the delegator runs
         * only for other decoder types.
         */
        override fun deserialize(decoder: Decoder): MsgSubaccountTransfer {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgSubaccountTransferConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
