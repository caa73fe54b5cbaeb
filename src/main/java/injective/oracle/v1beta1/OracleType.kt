/*
 * Lists the oracle sources as enum constants, each tagged with a protobuf index equal to its
 * number, and looks them up by that number.
 */
package injective.oracle.v1beta1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.oracle.v1beta1.OracleType")
enum class OracleType(val number: Int) {
    @ProtobufIndex(index = 0)
    Unspecified(0),

    @ProtobufIndex(index = 1)
    Band(1),

    @ProtobufIndex(index = 2)
    PriceFeed(2),

    @ProtobufIndex(index = 3)
    Coinbase(3),

    @ProtobufIndex(index = 4)
    Chainlink(4),

    @ProtobufIndex(index = 5)
    Razor(5),

    @ProtobufIndex(index = 6)
    Dia(6),

    @ProtobufIndex(index = 7)
    API3(7),

    @ProtobufIndex(index = 8)
    Uma(8),

    @ProtobufIndex(index = 9)
    Pyth(9),

    @ProtobufIndex(index = 10)
    BandIBC(10),

    @ProtobufIndex(index = 11)
    Provider(11),

    @ProtobufIndex(index = 12)
    Stork(12);

    companion object {
        /**
         * Scans entries in order: forNumber(11) returns Provider, while a number that no constant
         * has, such as 13, makes first throw NoSuchElementException.
         */
        fun forNumber(number: Int): OracleType = entries.first { it.number == number }
    }
}
