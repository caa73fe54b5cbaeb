package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * Converter for [QueryOuterClass.QueryModuleStateRequest]
 */
public object QueryModuleStateRequestConverter : QueryModuleStateRequestJvmConverter(), ProtobufConverter<QueryModuleStateRequest>
