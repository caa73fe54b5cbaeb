/*
 * Lists the claim types with fixed numbers and looks one up by number.
 */
package injective.peggy.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/injective.peggy.v1.ClaimType")
enum class ClaimType(val number: Int) {
    @ProtobufIndex(index = 0)
    CLAIM_TYPE_UNKNOWN(0),

    @ProtobufIndex(index = 1)
    CLAIM_TYPE_DEPOSIT(1),

    @ProtobufIndex(index = 2)
    CLAIM_TYPE_WITHDRAW(2),

    @ProtobufIndex(index = 3)
    CLAIM_TYPE_ERC20_DEPLOYED(3),

    @ProtobufIndex(index = 4)
    CLAIM_TYPE_VALSET_UPDATED(4);

    companion object {
        /**
         * Linear scan over entries; forNumber(3) gives CLAIM_TYPE_ERC20_DEPLOYED, while an
         * unlisted number such as 7 makes first throw NoSuchElementException.
         */
        fun forNumber(number: Int): ClaimType = entries.first { it.number == number }
    }
}
