/*
 * Lists the access levels for atomic market orders, each tied to its protobuf number from 0 to 3.
 */
package injective.exchange.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.exchange.v1beta1.AtomicMarketOrderAccessLevel")
enum class AtomicMarketOrderAccessLevel(val number: Int) {
    @ProtobufIndex(index = 0)
    Nobody(0),

    @ProtobufIndex(index = 1)
    BeginBlockerSmartContractsOnly(1),

    @ProtobufIndex(index = 2)
    SmartContractsOnly(2),

    @ProtobufIndex(index = 3)
    Everyone(3);

    companion object {
        /**
         * Searches entries in order. forNumber(2) gives SmartContractsOnly, while a number with no
         * entry, such as 4, makes first throw NoSuchElementException.
         */
        fun forNumber(number: Int): AtomicMarketOrderAccessLevel = entries.first { it.number == number }
    }
}
