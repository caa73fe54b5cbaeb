/*
 * Singleton pairing the response's JVM mapping with ProtobufConverter, used by KotlinxSerializer's
 * protobuf path.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgBlacklistEthereumAddressesResponseConverter :
    MsgBlacklistEthereumAddressesResponseJvmConverter(),
    ProtobufConverter<MsgBlacklistEthereumAddressesResponse>
