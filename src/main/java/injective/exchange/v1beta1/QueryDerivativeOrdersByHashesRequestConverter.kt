/*
 * Exposes the JVM mapper as a singleton ProtobufConverter for the request.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDerivativeOrdersByHashesRequestConverter :
    QueryDerivativeOrdersByHashesRequestJvmConverter(), ProtobufConverter<QueryDerivativeOrdersByHashesRequest>
