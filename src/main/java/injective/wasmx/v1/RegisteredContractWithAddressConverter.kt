/*
 * Singleton converter combining the JVM protobuf mapping with the ProtobufConverter interface.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object RegisteredContractWithAddressConverter :
    RegisteredContractWithAddressJvmConverter(),
    ProtobufConverter<RegisteredContractWithAddress>
