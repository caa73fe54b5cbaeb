// Stand-in for the Kotlin type of wasmd's cosmwasm.wasm.v1.AccessType, in this library's pattern;
// its Java enum comes from stubs/proto/cosmwasm/wasm/v1/types.proto.
package cosmwasm.wasm.v1

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex

@Serializable
@SerialName("/cosmwasm.wasm.v1.AccessType")
enum class AccessType(val number: Int) {
    @ProtobufIndex(index = 0)
    ACCESS_TYPE_UNSPECIFIED(0),

    @ProtobufIndex(index = 1)
    ACCESS_TYPE_NOBODY(1),

    @ProtobufIndex(index = 3)
    ACCESS_TYPE_EVERYBODY(3),

    @ProtobufIndex(index = 4)
    ACCESS_TYPE_ANY_OF_ADDRESSES(4);

    companion object {
        fun forNumber(number: Int): AccessType = entries.first { it.number == number }
    }
}
