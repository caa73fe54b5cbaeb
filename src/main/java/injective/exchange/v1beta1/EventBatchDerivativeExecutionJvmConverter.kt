/*
 * Maps a batch derivative-execution event between the generated protobuf message and its Kotlin
 * class in both directions. Scalar fields are copied directly, the execution type is translated
 * through its enum number, and each trade goes through DerivativeTradeLogConverter. The class
 * stays open so a singleton object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class EventBatchDerivativeExecutionJvmConverter : ProtobufTypeMapper<EventBatchDerivativeExecution, Events.EventBatchDerivativeExecution> {

    override val descriptor: Descriptors.Descriptor = Events.EventBatchDerivativeExecution.getDescriptor()
    override val parser: Parser<Events.EventBatchDerivativeExecution> = Events.EventBatchDerivativeExecution.parser()
    override val default: Events.EventBatchDerivativeExecution = Events.EventBatchDerivativeExecution.getDefaultInstance()

    override fun convert(obj: Events.EventBatchDerivativeExecution): EventBatchDerivativeExecution {
        val marketId = obj.marketId
        val isBuy = obj.isBuy
        val isLiquidation = obj.isLiquidation
        val cumulativeFunding = obj.cumulativeFunding
        // Matched by enum number, not name, so both enums must keep the same numbering; for
        // example, number 1 maps to number 1.
        val type = ExecutionType.forNumber(obj.executionType.number)
        // List order is kept, and an empty trade list yields an empty list.
        val trades = obj.tradesList.map { DerivativeTradeLogConverter.convert(it) }

        return EventBatchDerivativeExecution(
            marketId,
            isBuy,
            isLiquidation,
            cumulativeFunding,
            type,
            trades
        )
    }

    override fun convert(obj: EventBatchDerivativeExecution): Events.EventBatchDerivativeExecution {
        val builder = Events.EventBatchDerivativeExecution.newBuilder()

        builder.setMarketId(obj.marketId)
        builder.setIsBuy(obj.isBuy)
        builder.setIsLiquidation(obj.isLiquidation)
        builder.setCumulativeFunding(obj.cumulativeFunding)
        // This is the reverse of the number-based enum mapping in the other convert method.
        builder.setExecutionType(Exchange.ExecutionType.forNumber(obj.executionType.number))
        builder.addAllTrades(obj.trades.map { DerivativeTradeLogConverter.convert(it) })

        return builder.build()
    }
}
