/*
 * Lists the exchange types, each with the protobuf number it carries, from 0 for
 * EXCHANGE_UNSPECIFIED to 2 for DERIVATIVES.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.ExchangeType")
enum class ExchangeType(val number: Int) {
    @ProtobufIndex(index = 0)
    EXCHANGE_UNSPECIFIED(0),

    @ProtobufIndex(index = 1)
    SPOT(1),

    @ProtobufIndex(index = 2)
    DERIVATIVES(2);

    companion object {
        /**
         * Scans the three entries in order; a number with no match throws NoSuchElementException.
         */
        fun forNumber(number: Int): ExchangeType = entries.first { it.number == number }
    }
}
