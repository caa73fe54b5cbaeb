/*
 * Enumerates the market statuses, each carrying its number and a matching @ProtobufIndex.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.MarketStatus")
enum class MarketStatus(val number: Int) {
    @ProtobufIndex(index = 0)
    Unspecified(0),

    @ProtobufIndex(index = 1)
    Active(1),

    @ProtobufIndex(index = 2)
    Paused(2),

    @ProtobufIndex(index = 3)
    Demolished(3),

    @ProtobufIndex(index = 4)
    Expired(4);

    companion object {
        /**
         * Linear search by number: forNumber(2) returns Paused. A number outside 0 to 4 throws
         * NoSuchElementException.
         */
        fun forNumber(number: Int): MarketStatus = entries.first { it.number == number }
    }
}
