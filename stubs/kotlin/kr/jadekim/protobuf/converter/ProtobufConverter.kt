// Stand-in for the kr.jadekim protobuf runtime: turns a Kotlin message into protobuf bytes and back.
package kr.jadekim.protobuf.converter

import kr.jadekim.protobuf.type.ProtobufMessage

interface ProtobufConverter<T> {
    fun serialize(obj: T): ByteArray

    fun deserialize(bytes: ByteArray): T

    fun toByteArray(obj: T): ByteArray = serialize(obj)

    // Taken on the message type, not T, so that its JVM signature differs from toByteArray(obj).
    @Suppress("UNCHECKED_CAST")
    fun ProtobufMessage.toByteArray(): ByteArray = serialize(this as T)
}

fun <T> ByteArray.parseProtobuf(converter: ProtobufConverter<T>): T = converter.deserialize(this)

@JvmName("parseProtobufValue")
fun <T> parseProtobuf(value: ByteArray, converter: ProtobufConverter<T>): T = converter.deserialize(value)
