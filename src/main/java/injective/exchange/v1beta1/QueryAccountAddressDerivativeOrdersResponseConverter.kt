/*
 * Singleton converter that joins the response's JVM protobuf mapping to the generic converter
 * interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAccountAddressDerivativeOrdersResponseConverter :
    QueryAccountAddressDerivativeOrdersResponseJvmConverter(),
    ProtobufConverter<QueryAccountAddressDerivativeOrdersResponse>
