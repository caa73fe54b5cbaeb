// Stand-in for the kr.jadekim protobuf runtime: kotlinx Encoder/Decoder that the data classes'
// KotlinxSerializer hands to their converter, so a value becomes protobuf bytes and back.
package kr.jadekim.protobuf.kotlinx

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kr.jadekim.protobuf.converter.ProtobufConverter

class ProtobufConverterEncoder : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    var bytes: ByteArray = ByteArray(0)
        private set

    fun <T> serialize(converter: ProtobufConverter<T>, value: T) {
        bytes = converter.toByteArray(value)
    }
}

class ProtobufConverterDecoder(private val bytes: ByteArray) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    fun <T> deserialize(converter: ProtobufConverter<T>): T = converter.deserialize(bytes)
}
