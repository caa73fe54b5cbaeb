/*
 * Enumerates permission actions, each carrying its protobuf wire number. The ProtobufIndex on each
 * entry equals that number, and forNumber maps an integer back to its entry.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.annotation.ProtobufIndex
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("/injective.permissions.v1beta1.Action")
enum class Action(val number: Int) {
    @ProtobufIndex(index = 0)
    UNSPECIFIED(0),

    @ProtobufIndex(index = 1)
    MINT(1),

    @ProtobufIndex(index = 2)
    RECEIVE(2),

    @ProtobufIndex(index = 4)
    BURN(4),

    @ProtobufIndex(index = 8)
    SEND(8),

    @ProtobufIndex(index = 16)
    SUPER_BURN(16),

    @ProtobufIndex(index = 134217728)
    MODIFY_POLICY_MANAGERS(134217728),

    @ProtobufIndex(index = 268435456)
    MODIFY_CONTRACT_HOOK(268435456),

    @ProtobufIndex(index = 536870912)
    MODIFY_ROLE_PERMISSIONS(536870912),

    @ProtobufIndex(index = 1073741824)
    MODIFY_ROLE_MANAGERS(1073741824);

    companion object {
        /**
         * Searches entries in order. A number with no entry, such as 3 (which is 1 + 2), makes
         * first throw NoSuchElementException instead of returning null.
         */
        fun forNumber(number: Int): Action = entries.first { it.number == number }
    }
}
