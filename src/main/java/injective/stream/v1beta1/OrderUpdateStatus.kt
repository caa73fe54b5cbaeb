/*
 * Enumerates order update states, each tied to its protobuf number.
 */
package injective.stream.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.stream.v1beta1.OrderUpdateStatus")
enum class OrderUpdateStatus(val number: Int) {
    @ProtobufIndex(index = 0)
    Unspecified(0),

    @ProtobufIndex(index = 1)
    Booked(1),

    @ProtobufIndex(index = 2)
    Matched(2),

    @ProtobufIndex(index = 3)
    Cancelled(3);

    companion object {
        /**
         * Performs a linear search over entries; a number with no entry, such as 4, throws
         * NoSuchElementException.
         */
        fun forNumber(number: Int): OrderUpdateStatus = entries.first { it.number == number }
    }
}
