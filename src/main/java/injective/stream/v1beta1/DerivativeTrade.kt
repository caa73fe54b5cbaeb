/*
 * Records one derivative trade, mostly as strings plus a buy flag and a nested exchange
 * PositionDelta. Serialization is chosen from the encoder or decoder in use. Protobuf converter
 * codecs go to DerivativeTradeConverter, and other kotlinx formats use the generated serializer.
 * Amounts such as payout and fee are held as strings, so no arithmetic or rounding happens in this
 * class.
 */
package injective.stream.v1beta1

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

@ProtobufMessage(typeUrl = DerivativeTrade.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(DerivativeTrade.KotlinxSerializer::class)
@SerialName(DerivativeTrade.TYPE_URL)
data class DerivativeTrade(
    @ProtobufIndex(1) val marketId: String = "",
    @ProtobufIndex(2) val isBuy: Boolean = false,
    @ProtobufIndex(3) val executionType: String = "",
    @ProtobufIndex(4) val subaccountId: String = "",
    @ProtobufIndex(5) val positionDelta: injective.exchange.v1beta1.PositionDelta = injective.exchange.v1beta1.PositionDelta(),
    @ProtobufIndex(6) val payout: String = "",
    @ProtobufIndex(7) val fee: String = "",
    @ProtobufIndex(8) val orderHash: String = "",
    @ProtobufIndex(9) val feeRecipientAddress: String = "",
    @ProtobufIndex(10) val cid: String = "",
    @ProtobufIndex(11) val tradeId: String = "",
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.DerivativeTrade"
    }

    private object ReflectSerializer : KSerializer<DerivativeTrade> by DerivativeTrade.generatedSerializer()

    object KotlinxSerializer : KSerializer<DerivativeTrade> {
        private val delegator: KSerializer<DerivativeTrade> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        /**
         * In both directions the dispatch depends only on whether the codec is a protobuf
         * converter type, never on field values.
         */
        override fun serialize(encoder: Encoder, value: DerivativeTrade) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(DerivativeTradeConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): DerivativeTrade {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(DerivativeTradeConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
