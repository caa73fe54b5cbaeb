// Stand-in for the Kotlin type of protobuf's well-known google.protobuf.Timestamp.
package google.protobuf

import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Timestamp.TYPE_URL)
@Serializable
data class Timestamp(
    @ProtobufIndex(1) val seconds: Long = 0L,
    @ProtobufIndex(2) val nanos: Int = 0,
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/google.protobuf.Timestamp"
    }
}
