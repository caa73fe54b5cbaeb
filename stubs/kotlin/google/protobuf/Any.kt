// Stand-in for the Kotlin type of protobuf's well-known google.protobuf.Any (no published Kotlin
// binding of it is used): a type URL and the packed message's bytes.
package google.protobuf

import kotlinx.serialization.Serializable
import kr.jadekim.protobuf.annotation.ProtobufIndex
import kr.jadekim.protobuf.annotation.ProtobufMessage

@ProtobufMessage(typeUrl = Any.TYPE_URL)
@Serializable
data class Any(
    @ProtobufIndex(1) val typeUrl: String = "",
    @ProtobufIndex(2) val value: ByteArray = byteArrayOf(),
) : kr.jadekim.protobuf.type.ProtobufMessage {
    companion object {
        const val TYPE_URL = "/google.protobuf.Any"
    }

    override fun equals(other: kotlin.Any?): Boolean =
        other is Any && typeUrl == other.typeUrl && value.contentEquals(other.value)

    override fun hashCode(): Int = 31 * typeUrl.hashCode() + value.contentHashCode()
}
