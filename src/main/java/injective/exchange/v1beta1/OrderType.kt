/*
 * Enumerates order kinds with their protobuf numbers, from UNSPECIFIED at 0 to SELL_ATOMIC at 10.
 * The index annotations use the same values as the constructor numbers. forNumber resolves a wire
 * number back to a constant.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.OrderType")
enum class OrderType(val number: Int) {
    @ProtobufIndex(index = 0)
    UNSPECIFIED(0),

    @ProtobufIndex(index = 1)
    BUY(1),

    @ProtobufIndex(index = 2)
    SELL(2),

    @ProtobufIndex(index = 3)
    STOP_BUY(3),

    @ProtobufIndex(index = 4)
    STOP_SELL(4),

    @ProtobufIndex(index = 5)
    TAKE_BUY(5),

    @ProtobufIndex(index = 6)
    TAKE_SELL(6),

    @ProtobufIndex(index = 7)
    BUY_PO(7),

    @ProtobufIndex(index = 8)
    SELL_PO(8),

    @ProtobufIndex(index = 9)
    BUY_ATOMIC(9),

    @ProtobufIndex(index = 10)
    SELL_ATOMIC(10);

    companion object {
        /**
         * Example: forNumber(7) returns BUY_PO, while forNumber(11) matches no entry and first
         * throws NoSuchElementException.
         */
        fun forNumber(number: Int): OrderType = entries.first { it.number == number }
    }
}
