/*
 * Singleton that combines the response mapping with the ProtobufConverter interface.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryWasmxParamsResponseConverter :
    QueryWasmxParamsResponseJvmConverter(),
    ProtobufConverter<QueryWasmxParamsResponse>
