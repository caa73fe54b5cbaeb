/*
 * A request message that bundles ten subscription filters for a stream, one per kind of data, with
 * a serializer that chooses its path at runtime. Spot and derivative variants reuse the same
 * filter types (TradesFilter, OrdersFilter and OrderbookFilter) and are told apart only by field.
 * Protobuf converter encoders and decoders route through StreamRequestConverter. Other formats
 * fall back to the plugin-generated serializer.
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
 * Every filter defaults to its own no-argument instance, so StreamRequest() has all ten filters
 * present and none null. For example, StreamRequest(positionsFilter = PositionsFilter(marketIds =
 * listOf(id))) leaves the other nine filters at their defaults.
 */
@ProtobufMessage(typeUrl = StreamRequest.TYPE_URL)
@kotlinx.serialization.KeepGeneratedSerializer
@Serializable(StreamRequest.KotlinxSerializer::class)
@SerialName(StreamRequest.TYPE_URL)
data class StreamRequest(
    @ProtobufIndex(1) val bankBalancesFilter: BankBalancesFilter = BankBalancesFilter(),
    @ProtobufIndex(2) val subaccountDepositsFilter: SubaccountDepositsFilter = SubaccountDepositsFilter(),
    @ProtobufIndex(3) val spotTradesFilter: TradesFilter = TradesFilter(),
    @ProtobufIndex(4) val derivativeTradesFilter: TradesFilter = TradesFilter(),
    @ProtobufIndex(5) val spotOrdersFilter: OrdersFilter = OrdersFilter(),
    @ProtobufIndex(6) val derivativeOrdersFilter: OrdersFilter = OrdersFilter(),
    @ProtobufIndex(7) val spotOrderbooksFilter: OrderbookFilter = OrderbookFilter(),
    @ProtobufIndex(8) val derivativeOrderbooksFilter: OrderbookFilter = OrderbookFilter(),
    @ProtobufIndex(9) val positionsFilter: PositionsFilter = PositionsFilter(),
    @ProtobufIndex(10) val oraclePriceFilter: OraclePriceFilter = OraclePriceFilter(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/injective.stream.v1beta1.StreamRequest"
    }

    /**
     * Delegates to the generated serializer; calling StreamRequest.serializer() instead would
     * return KotlinxSerializer and recurse without end.
     */
    private object ReflectSerializer : KSerializer<StreamRequest> by StreamRequest.generatedSerializer()

    object KotlinxSerializer : KSerializer<StreamRequest> {
        private val delegator: KSerializer<StreamRequest> = ReflectSerializer
        override val descriptor: SerialDescriptor = delegator.descriptor
        override fun serialize(encoder: Encoder, value: StreamRequest) {
            if (encoder is ProtobufConverterEncoder) {
                encoder.serialize(StreamRequestConverter, value)
            } else {
                delegator.serialize(encoder, value)
            }
        }
        /**
         * Decoding follows the same type-based split as serialize, so a converter decoder never
         * touches the generated serializer.
         */
        override fun deserialize(decoder: Decoder): StreamRequest {
            if (decoder is ProtobufConverterDecoder) {
                return decoder.deserialize(StreamRequestConverter)
            }
            return delegator.deserialize(decoder)
        }
    }
}
