/*
 * Singleton exposing the JVM protobuf mapping for ExtensionOptionsWeb3Tx as a ProtobufConverter.
 */
package injective.types.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object ExtensionOptionsWeb3TxConverter : ExtensionOptionsWeb3TxJvmConverter(),
    ProtobufConverter<ExtensionOptionsWeb3Tx>
