/*
 * Singleton that joins the JVM mapping to the ProtobufConverter interface, which the serializer's
 * protobuf path uses.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgBlacklistEthereumAddressesConverter : MsgBlacklistEthereumAddressesJvmConverter(),
    ProtobufConverter<MsgBlacklistEthereumAddresses>
