/*
 * A response message carrying a block height, a block time and ten lists of updates covering
 * balances, deposits, trades, orders, orderbook updates, positions and oracle prices. Spot and
 * derivative orderbook updates share OrderbookUpdate, while trades and orders use separate spot
 * and derivative types. Serialization sends converter encoders and decoders to
 * StreamResponseConverter and everything else to the generated serializer.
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

/**
 * blockHeight is a ULong (0 to 2^64−1) while blockTime is a signed Long; every list defaults to
 * empty, so StreamResponse() is a response with no updates.
 */
@ProtobufMessage(typeUrl = StreamResponse.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(StreamResponse.KotlinxSerializer::class)
@SerialName(StreamResponse.TYPE_URL)
data class StreamResponse(
    @ProtobufIndex(1) val blockHeight: ULong = 0uL,
    @ProtobufIndex(2) val blockTime: Long = 0L,
    @ProtobufIndex(3) val bankBalances: List<BankBalance> = emptyList(),
    @ProtobufIndex(4) val subaccountDeposits: List<SubaccountDeposits> = emptyList(),
    @ProtobufIndex(5) val spotTrades: List<SpotTrade> = emptyList(),
    @ProtobufIndex(6) val derivativeTrades: List<DerivativeTrade> = emptyList(),
    @ProtobufIndex(7) val spotOrders: List<SpotOrderUpdate> = emptyList(),
    @ProtobufIndex(8) val derivativeOrders: List<DerivativeOrderUpdate> = emptyList(),
    @ProtobufIndex(9) val spotOrderbookUpdates: List<OrderbookUpdate> = emptyList(),
    @ProtobufIndex(10) val derivativeOrderbookUpdates: List<OrderbookUpdate> = emptyList(),
    @ProtobufIndex(11) val positions: List<Position> = emptyList(),
    @ProtobufIndex(12) val oraclePrices: List<OraclePrice> = emptyList(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.StreamResponse"
    }

    /**
     * Private delegate to the plugin-generated serializer, which KeepGeneratedSerializer makes
     * available.
     */
    private object ReflectSerializer : KSerializer<StreamResponse> by StreamResponse.generatedSerializer()

    object KotlinxSerializer : KSerializer<StreamResponse> {
        private val delegator: KSerializer<StreamResponse> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: StreamResponse) {
            // A converter encoder receives the entire response in one call, including all the
            // nested lists.
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(StreamResponseConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        override fun deserialize(decoder: Decoder): StreamResponse {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(StreamResponseConverter)
            }
            // Any decoder that is not a converter decoder reads the response through the generated
            // serializer's field layout.
            return delegator.deserialize(decoder)
        }
    }
}
