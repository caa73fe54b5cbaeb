/*
 * Holds one trade log entry: quantity, price and fee as strings, the subaccount, order hash and
 * fee recipient as raw bytes, and a cid string. kotlinx serialization sends protobuf converter
 * encoders and decoders to TradeLogConverter. Every other format goes through the
 * generatedSerializer() delegate.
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
 * Every field defaults to empty. The three ByteArray fields make data class equality compare
 * arrays by identity, so two logs holding equal bytes in separate arrays are not equal.
 */
@ProtobufMessage(typeUrl = TradeLog.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(TradeLog.KotlinxSerializer::class)
@SerialName(TradeLog.TYPE_URL)
data class TradeLog(
    @ProtobufIndex(1) val quantity: String = "",
    @ProtobufIndex(2) val price: String = "",
    @ProtobufIndex(3) val subaccountId: ByteArray = byteArrayOf(),
    @ProtobufIndex(4) val fee: String = "",
    @ProtobufIndex(5) val orderHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(6) val feeRecipientAddress: ByteArray = byteArrayOf(),
    @ProtobufIndex(7) val cid: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.TradeLog"
    }

    private object ReflectSerializer : KSerializer<TradeLog> by TradeLog.generatedSerializer()

    object KotlinxSerializer : KSerializer<TradeLog> {
        private val delegator: KSerializer<TradeLog> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: TradeLog) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(TradeLogConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): TradeLog {
            // Converter decoders receive a TradeLog already built from the parsed protobuf
            // message.
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(TradeLogConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
