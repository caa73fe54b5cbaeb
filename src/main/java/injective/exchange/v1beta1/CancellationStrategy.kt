/*
 * Enum of cancellation orderings, each tied to its protobuf number.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.CancellationStrategy")
enum class CancellationStrategy(val number: Int) {
    @ProtobufIndex(index = 0)
    UnspecifiedOrder(0),

    @ProtobufIndex(index = 1)
    FromWorstToBest(1),

    @ProtobufIndex(index = 2)
    FromBestToWorst(2);

    companion object {
        /**
         * Linear search by number. An unknown number, such as 3, makes first throw
         * NoSuchElementException.
         */
        fun forNumber(number: Int): CancellationStrategy = entries.first { it.number == number }
    }
}
