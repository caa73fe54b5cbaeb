package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Converter for [QueryOuterClass.QueryContractRegistrationInfoResponse]
 */
public object QueryContractRegistrationInfoResponseConverter :
    QueryContractRegistrationInfoResponseJvmConverter(),
    ProtobufConverter<QueryContractRegistrationInfoResponse>
