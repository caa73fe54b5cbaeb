/*
 * Exposes QueryWasmxParamsRequestJvmConverter as the ProtobufConverter object for
 * QueryWasmxParamsRequest.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryWasmxParamsRequestConverter : QueryWasmxParamsRequestJvmConverter(), ProtobufConverter<QueryWasmxParamsRequest>
