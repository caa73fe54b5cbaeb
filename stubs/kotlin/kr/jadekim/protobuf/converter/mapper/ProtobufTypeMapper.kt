// Stand-in for the kr.jadekim protobuf runtime: maps a Kotlin type K to its protoc Java class J.
package kr.jadekim.protobuf.converter.mapper

import com.google.protobuf.Descriptors
import com.google.protobuf.Message
import com.google.protobuf.Parser

interface ProtobufTypeMapper<K, J : Message> {
    val descriptor: Descriptors.Descriptor
    val parser: Parser<J>
    val default: J

    fun convert(obj: J): K

    fun convert(obj: K): J

    fun serialize(obj: K): ByteArray = convert(obj).toByteArray()

    fun deserialize(bytes: ByteArray): K = convert(parser.parseFrom(bytes))
}
