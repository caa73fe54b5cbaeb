/*
 * Singleton that joins the JVM mapper with the ProtobufConverter interface for this response.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBalanceMismatchesResponseConverter :
    QueryBalanceMismatchesResponseJvmConverter(),
    ProtobufConverter<QueryBalanceMismatchesResponse> {
}
