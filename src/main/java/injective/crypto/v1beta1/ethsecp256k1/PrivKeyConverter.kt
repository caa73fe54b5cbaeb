/*
 * Binds the JVM mapping for PrivKey to the ProtobufConverter interface as a singleton.
 */
package injective.crypto.v1beta1.ethsecp256k1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object PrivKeyConverter : PrivKeyJvmConverter(), ProtobufConverter<PrivKey>
