/*
 * Copies PubKey between the Kotlin model and the generated Keys.PubKey message, and supplies that
 * message's descriptor, parser and default instance to the mapper.
 */
package injective.crypto.v1beta1.ethsecp256k1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class PubKeyJvmConverter : ProtobufTypeMapper<PubKey, Keys.PubKey> {
    override val descriptor: Descriptors.Descriptor = Keys.PubKey.getDescriptor()
    override val parser: Parser<Keys.PubKey> = Keys.PubKey.parser()
    override val default: Keys.PubKey = Keys.PubKey.getDefaultInstance()

    override fun convert(obj: Keys.PubKey): PubKey = PubKey(
        key = obj.getKey().toByteArray(),
    )

    override fun convert(obj: PubKey): Keys.PubKey = Keys.PubKey.newBuilder().apply {
        // ByteString.copyFrom copies the array, so later writes to obj.key leave the built message
        // unchanged.
        setKey(ByteString.copyFrom(obj.key))
    }.build()
}
