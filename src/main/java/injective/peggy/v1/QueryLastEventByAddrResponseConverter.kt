/*
 * Singleton exposing the response mapping as a ProtobufConverter for QueryLastEventByAddrResponse.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryLastEventByAddrResponseConverter : QueryLastEventByAddrResponseJvmConverter(), ProtobufConverter<QueryLastEventByAddrResponse>
