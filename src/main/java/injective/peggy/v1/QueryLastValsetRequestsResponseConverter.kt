/*
 * Singleton of the response mapper that can also serve as a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryLastValsetRequestsResponseConverter :
    QueryLastValsetRequestsResponseJvmConverter(),
    ProtobufConverter<QueryLastValsetRequestsResponse>
