/*
 * Exposes the JVM mapper below as a singleton that also serves as the ProtobufConverter for this
 * request type.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryContractRegistrationInfoRequestConverter :
        QueryContractRegistrationInfoRequestJvmConverter(),
        ProtobufConverter<QueryContractRegistrationInfoRequest>
