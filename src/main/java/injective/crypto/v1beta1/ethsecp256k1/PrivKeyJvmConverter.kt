/*
 * Maps between the Kotlin PrivKey and the Keys.PrivKey protobuf message. It supplies that
 * message's descriptor, parser and default instance, so bytes can be parsed and each result turned
 * into the data class.
 */
package injective.crypto.v1beta1.ethsecp256k1

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class PrivKeyJvmConverter : ProtobufTypeMapper<PrivKey, Keys.PrivKey> {
  public override val descriptor: Descriptors.Descriptor = Keys.PrivKey.getDescriptor()

  public override val parser: Parser<Keys.PrivKey> = Keys.PrivKey.parser()

  override val default: Keys.PrivKey = Keys.PrivKey.getDefaultInstance()

  override fun convert(obj: Keys.PrivKey): PrivKey = PrivKey(
    key = obj.key.toByteArray(),
  )

  override fun convert(obj: PrivKey): Keys.PrivKey = Keys.PrivKey.newBuilder().apply {
    // ByteString.copyFrom copies the array, so later changes to obj.key do not reach the built
    // message.
    setKey(ByteString.copyFrom(obj.key))
  }.build()
}
