/*
 * Converts a stream response between its Kotlin model and the generated protobuf message, in both
 * directions and field by field. The first convert reads each repeated protobuf list and maps
 * every element through its per-type converter. The second fills a fresh builder in the same field
 * order and builds it. The descriptor, parser and default instance come from the generated message
 * class, so the mapper can parse and describe the message.
 */
package injective.stream.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

@Suppress(
    "UNUSED",
    "WARNINGS",
)
/**
 * The class is open, so a subclass can override either conversion direction.
 */
public open class StreamResponseJvmConverter : ProtobufTypeMapper<StreamResponse, Query.StreamResponse> {

    public override val descriptor: Descriptors.Descriptor = Query.StreamResponse.getDescriptor()

    public override val parser: Parser<Query.StreamResponse> = Query.StreamResponse.parser()

    override val default: Query.StreamResponse = Query.StreamResponse.getDefaultInstance()

    /**
     * Block height goes through asKotlinType, while blockTime is passed through as is; each list
     * keeps its element order, and an empty list maps to an empty list.
     */
    public override fun convert(obj: Query.StreamResponse) = StreamResponse(
        blockHeight = obj.blockHeight.asKotlinType,
        blockTime = obj.blockTime,
        bankBalances = obj.bankBalancesList.map { it.let(BankBalanceConverter::convert) },
        subaccountDeposits = obj.subaccountDepositsList.map { it.let(SubaccountDepositsConverter::convert) },
        spotTrades = obj.spotTradesList.map { it.let(SpotTradeConverter::convert) },
        derivativeTrades = obj.derivativeTradesList.map { it.let(DerivativeTradeConverter::convert) },
        spotOrders = obj.spotOrdersList.map { it.let(SpotOrderUpdateConverter::convert) },
        derivativeOrders = obj.derivativeOrdersList.map { it.let(DerivativeOrderUpdateConverter::convert) },
        spotOrderbookUpdates = obj.spotOrderbookUpdatesList.map { it.let(OrderbookUpdateConverter::convert) },
        derivativeOrderbookUpdates = obj.derivativeOrderbookUpdatesList.map {
            // Both spot and derivative orderbook updates use the same OrderbookUpdateConverter.
            it.let(OrderbookUpdateConverter::convert)
        },
        positions = obj.positionsList.map { it.let(PositionConverter::convert) },
        oraclePrices = obj.oraclePricesList.map { it.let(OraclePriceConverter::convert) }
    )

    public override fun convert(obj: StreamResponse): Query.StreamResponse {
        // Each call starts from its own builder, so no state carries over from one conversion to
        // the next.
        val builder = Query.StreamResponse.newBuilder()
        builder.blockHeight = obj.blockHeight.asJavaType
        builder.blockTime = obj.blockTime
        // addAll appends to the builder's list, which is empty on a fresh builder, so the message
        // holds exactly the source elements.
        builder.addAllBankBalances(obj.bankBalances.map { it.let(BankBalanceConverter::convert) })
        builder.addAllSubaccountDeposits(obj.subaccountDeposits.map { it.let(SubaccountDepositsConverter::convert) })
        builder.addAllSpotTrades(obj.spotTrades.map { it.let(SpotTradeConverter::convert) })
        builder.addAllDerivativeTrades(obj.derivativeTrades.map { it.let(DerivativeTradeConverter::convert) })
        builder.addAllSpotOrders(obj.spotOrders.map { it.let(SpotOrderUpdateConverter::convert) })
        builder.addAllDerivativeOrders(obj.derivativeOrders.map {
            it.let(DerivativeOrderUpdateConverter::convert)
        })
        builder.addAllSpotOrderbookUpdates(obj.spotOrderbookUpdates.map { it.let(OrderbookUpdateConverter::convert) })
        builder.addAllDerivativeOrderbookUpdates(obj.derivativeOrderbookUpdates.map {
            it.let(OrderbookUpdateConverter::convert)
        })
        builder.addAllPositions(obj.positions.map { it.let(PositionConverter::convert) })
        builder.addAllOraclePrices(obj.oraclePrices.map { it.let(OraclePriceConverter::convert) })
        // build() turns the builder's state into the finished message.
        return builder.build()
    }
}
