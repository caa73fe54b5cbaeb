/*
 * Singleton converter that joins the request's JVM protobuf mapping to the generic converter
 * interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryAccountAddressDerivativeOrdersRequestConverter :
    QueryAccountAddressDerivativeOrdersRequestJvmConverter(),
    ProtobufConverter<QueryAccountAddressDerivativeOrdersRequest>
