/*
 * Enumerates trade execution kinds, each paired with a number from 0 to 6 that matches its
 * ProtobufIndex.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.ExecutionType")
enum class ExecutionType(val number: Int) {
    @ProtobufIndex(index = 0)
    UnspecifiedExecutionType(0),

    @ProtobufIndex(index = 1)
    Market(1),

    @ProtobufIndex(index = 2)
    LimitFill(2),

    @ProtobufIndex(index = 3)
    LimitMatchRestingOrder(3),

    @ProtobufIndex(index = 4)
    LimitMatchNewOrder(4),

    @ProtobufIndex(index = 5)
    MarketLiquidation(5),

    @ProtobufIndex(index = 6)
    ExpiryMarketSettlement(6);

    companion object {
        /**
         * Scans entries in order, so forNumber(3) returns LimitMatchRestingOrder; a number outside
         * 0 to 6 throws NoSuchElementException.
         */
        fun forNumber(number: Int): ExecutionType = entries.first { it.number == number }
    }
}
