/*
 * Holds the Kotlin form of a request to increase position margin: a sender, source and destination
 * subaccount IDs, a market ID and an amount, all strings. KotlinxSerializer sends protobuf
 * converter encoders and decoders through MsgIncreasePositionMarginConverter, which maps to
 * Tx.MsgIncreasePositionMargin. All other streams use the generated serializer kept in
 * ReflectSerializer.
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

@ProtobufMessage(typeUrl = MsgIncreasePositionMargin.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(MsgIncreasePositionMargin.KotlinxSerializer::class)
@SerialName(MsgIncreasePositionMargin.TYPE_URL)
data class MsgIncreasePositionMargin(
    @ProtobufIndex(1) val sender: String = "",
    @ProtobufIndex(2) val sourceSubaccountId: String = "",
    @ProtobufIndex(3) val destinationSubaccountId: String = "",
    @ProtobufIndex(4) val marketId: String = "",
    @ProtobufIndex(5) val amount: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.MsgIncreasePositionMargin"
    }

    private object ReflectSerializer : KSerializer<MsgIncreasePositionMargin> by MsgIncreasePositionMargin.generatedSerializer()

    object KotlinxSerializer : KSerializer<MsgIncreasePositionMargin> {
        private val delegator: KSerializer<MsgIncreasePositionMargin> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: MsgIncreasePositionMargin) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(MsgIncreasePositionMarginConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * A converter decoder produces the whole object through the converter. Any other decoder
         * reads by the generated descriptor and fills absent fields from the constructor defaults.
         */
        override fun deserialize(decoder: Decoder): MsgIncreasePositionMargin {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(MsgIncreasePositionMarginConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
