/*
 * Converts spot batch execution events in both directions between the generated protobuf message
 * and the Kotlin model, and supplies the descriptor, parser and default instance that the mapper
 * interface needs. Each trade is converted on its own through TradeLogConverter, and the execution
 * type crosses between enums by its wire number.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class EventBatchSpotExecutionJvmConverter :
    ProtobufTypeMapper<EventBatchSpotExecution, Events.EventBatchSpotExecution> {
  override val descriptor: Descriptors.Descriptor = Events.EventBatchSpotExecution.getDescriptor()

  override val parser: Parser<Events.EventBatchSpotExecution> =
      Events.EventBatchSpotExecution.parser()

  override val default: Events.EventBatchSpotExecution =
      Events.EventBatchSpotExecution.getDefaultInstance()

  /**
   * Mapping the trade list one element at a time keeps the trades in their original order.
   */
  override fun convert(obj: Events.EventBatchSpotExecution): EventBatchSpotExecution =
      EventBatchSpotExecution(
          marketId = obj.getMarketId(),
          isBuy = obj.getIsBuy(),
          executionType = ExecutionType.forNumber(obj.getExecutionType().getNumber()),
          trades = obj.getTradesList().map { TradeLogConverter.convert(it) },
      )

  override fun convert(obj: EventBatchSpotExecution): Events.EventBatchSpotExecution =
      Events.EventBatchSpotExecution.newBuilder().apply {
        this.setMarketId(obj.marketId)
        this.setIsBuy(obj.isBuy)
        // The execution type is matched by number, so both enums must give each value the same
        // number.
        this.setExecutionType(Exchange.ExecutionType.forNumber(obj.executionType.number))
        this.addAllTrades(obj.trades.map { TradeLogConverter.convert(it) })
      }.build()
}
