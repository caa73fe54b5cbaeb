/*
 * Lists the order sides with the protobuf numbers they carry. forNumber turns a number back into a
 * constant.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.OrderSide")
enum class OrderSide(val number: Int) {
    @ProtobufIndex(index = 0)
    Side_Unspecified(0),

    @ProtobufIndex(index = 1)
    Buy(1),

    @ProtobufIndex(index = 2)
    Sell(2);

    companion object {
        /**
         * Linear scan over entries; for a number such as 3 nothing matches and first throws
         * NoSuchElementException.
         */
        fun forNumber(number: Int): OrderSide = entries.first { it.number == number }
    }
}
