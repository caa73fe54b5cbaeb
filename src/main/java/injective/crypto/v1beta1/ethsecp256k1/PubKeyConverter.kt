/*
 * Singleton used for PubKey, combining the JVM field mapping with the ProtobufConverter interface.
 */
package injective.crypto.v1beta1.ethsecp256k1

import kr.jadekim.protobuf.converter.ProtobufConverter

object PubKeyConverter : PubKeyJvmConverter(), ProtobufConverter<PubKey>
