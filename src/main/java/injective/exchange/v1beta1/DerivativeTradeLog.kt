/*
 * Records one derivative trade. The subaccount id, order hash and fee recipient address are raw
 * bytes, the position change is a nested PositionDelta, and payout, fee, cid and pnl are strings.
 * The serializer routes values to DerivativeTradeLogConverter for the protobuf converter layer and
 * to the generated serializer for other formats.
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
 * The three ByteArray fields default to empty arrays. In non-protobuf formats the generated
 * serializer writes them as arrays of byte values.
 */
@ProtobufMessage(typeUrl = DerivativeTradeLog.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeTradeLog.KotlinxSerializer::class)
@SerialName(DerivativeTradeLog.TYPE_URL)
data class DerivativeTradeLog(
    @ProtobufIndex(1) val subaccountId: ByteArray = byteArrayOf(),
    @ProtobufIndex(2) val positionDelta: PositionDelta = PositionDelta(),
    @ProtobufIndex(3) val payout: String = "",
    @ProtobufIndex(4) val fee: String = "",
    @ProtobufIndex(5) val orderHash: ByteArray = byteArrayOf(),
    @ProtobufIndex(6) val feeRecipientAddress: ByteArray = byteArrayOf(),
    @ProtobufIndex(7) val cid: String = "",
    @ProtobufIndex(8) val pnl: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.exchange.v1beta1.DerivativeTradeLog"
    }

    private object ReflectSerializer : KSerializer<DerivativeTradeLog> by DerivativeTradeLog.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeTradeLog> {
        private val delegator: KSerializer<DerivativeTradeLog> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: DerivativeTradeLog) {
            // A converter encoder takes the whole trade log in one call, so the ByteArray fields
            // are not encoded element by element here.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeTradeLogConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeTradeLog {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeTradeLogConverter)
            }
            // Reached when the decoder is not a ProtobufConverterDecoder. Properties missing from
            // the input keep their constructor defaults.
            return delegator.deserialize(decoder)
        }
    }
}
