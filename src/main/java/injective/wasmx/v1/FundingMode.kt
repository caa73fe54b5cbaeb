/*
 * Funding modes numbered 0 to 3, each tagged with its protobuf enum index.
 */
package injective.wasmx.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.wasmx.v1.FundingMode")
enum class FundingMode(val number: Int) {
    @ProtobufIndex(index = 0)
    Unspecified(0),

    @ProtobufIndex(index = 1)
    SelfFunded(1),

    @ProtobufIndex(index = 2)
    GrantOnly(2),

    @ProtobufIndex(index = 3)
    Dual(3);

    companion object {
        /**
         * A linear search by number: forNumber(2) gives GrantOnly, while 7 finds no entry and
         * first throws NoSuchElementException.
         */
        fun forNumber(number: Int): FundingMode = entries.first { it.number == number }
    }
}
