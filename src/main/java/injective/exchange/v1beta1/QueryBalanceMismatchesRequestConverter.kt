/*
 * A singleton converter that joins the JVM protobuf mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryBalanceMismatchesRequestConverter :
  QueryBalanceMismatchesRequestJvmConverter(),
    ProtobufConverter<QueryBalanceMismatchesRequest>
