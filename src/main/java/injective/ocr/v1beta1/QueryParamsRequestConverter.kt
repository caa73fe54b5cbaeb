/*
 * Exposes the params-request mapping as one shared object that serves as a ProtobufConverter.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(),
    ProtobufConverter<QueryParamsRequest>
