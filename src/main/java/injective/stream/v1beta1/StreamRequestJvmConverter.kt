/*
 * Converts a stream subscription request between its Kotlin form and the generated
 * Query.StreamRequest message, field by field. Each of the ten filter fields is handed to the
 * matching filter converter object, so this mapping holds no per-filter logic of its own. Trade,
 * order and orderbook filters each appear twice, once for spot and once for derivative, and each
 * pair shares one converter, so the same rules apply to both markets.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class StreamRequestJvmConverter : ProtobufTypeMapper<StreamRequest, Query.StreamRequest> {
    public override val descriptor: Descriptors.Descriptor = Query.StreamRequest.getDescriptor()

    public override val parser: Parser<Query.StreamRequest> = Query.StreamRequest.parser()

    public override val default: Query.StreamRequest = Query.StreamRequest.getDefaultInstance()

    /**
     * Message-typed protobuf getters return the default instance when a field was never set, so
     * each filter converter always receives a message and the result always carries all ten
     * filters, possibly as empty defaults.
     */
    public override fun convert(obj: Query.StreamRequest): StreamRequest {
        val bankBalances = BankBalancesFilterConverter.convert(obj.getBankBalancesFilter())

        val subaccountDeposits = SubaccountDepositsFilterConverter.convert(obj.getSubaccountDepositsFilter())

        val spotTrades = TradesFilterConverter.convert(obj.getSpotTradesFilter())

        // Reuses TradesFilterConverter; only the source field differs from the spot line above.
        val derivativeTrades = TradesFilterConverter.convert(obj.getDerivativeTradesFilter())

        val spotOrders = OrdersFilterConverter.convert(obj.getSpotOrdersFilter())

        val derivativeOrders = OrdersFilterConverter.convert(obj.getDerivativeOrdersFilter())

        val spotOrderbooks = OrderbookFilterConverter.convert(obj.getSpotOrderbooksFilter())

        val derivativeOrderbooks = OrderbookFilterConverter.convert(obj.getDerivativeOrderbooksFilter())

        val positions = PositionsFilterConverter.convert(obj.getPositionsFilter())

        val oraclePrice = OraclePriceFilterConverter.convert(obj.getOraclePriceFilter())
        // Positional arguments must match the StreamRequest constructor order; the spot and
        // derivative pairs have the same types, so a swap would compile silently.
        return StreamRequest(bankBalances, subaccountDeposits, spotTrades, derivativeTrades, spotOrders,
            derivativeOrders, spotOrderbooks, derivativeOrderbooks, positions, oraclePrice)
    }

    /**
     * Every filter is set explicitly, even an empty one, so the built message marks all ten filter
     * fields as present.
     */
    public override fun convert(obj: StreamRequest): Query.StreamRequest {
        val builder = Query.StreamRequest.newBuilder()

        builder.setBankBalancesFilter(BankBalancesFilterConverter.convert(obj.bankBalancesFilter))

        builder.setSubaccountDepositsFilter(SubaccountDepositsFilterConverter.convert(obj.subaccountDepositsFilter))

        builder.setSpotTradesFilter(TradesFilterConverter.convert(obj.spotTradesFilter))

        builder.setDerivativeTradesFilter(TradesFilterConverter.convert(obj.derivativeTradesFilter))

        builder.setSpotOrdersFilter(OrdersFilterConverter.convert(obj.spotOrdersFilter))

        builder.setDerivativeOrdersFilter(OrdersFilterConverter.convert(obj.derivativeOrdersFilter))

        builder.setSpotOrderbooksFilter(OrderbookFilterConverter.convert(obj.spotOrderbooksFilter))

        builder.setDerivativeOrderbooksFilter(OrderbookFilterConverter.convert(obj.derivativeOrderbooksFilter))

        builder.setPositionsFilter(PositionsFilterConverter.convert(obj.positionsFilter))

        builder.setOraclePriceFilter(OraclePriceFilterConverter.convert(obj.oraclePriceFilter))
        return builder.build()
    }
}
