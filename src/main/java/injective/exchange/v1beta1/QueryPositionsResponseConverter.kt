/*
 * Singleton that joins the response type mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPositionsResponseConverter :
    QueryPositionsResponseJvmConverter(),
    ProtobufConverter<QueryPositionsResponse>
