package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * QueryParamsRequest is the request type for the Query/Params RPC
 * method.
 */
public object QueryParamsRequestConverter : QueryParamsRequestJvmConverter(), ProtobufConverter<QueryParamsRequest>
