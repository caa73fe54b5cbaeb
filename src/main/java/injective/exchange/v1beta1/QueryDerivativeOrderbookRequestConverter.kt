/*
 * Singleton that joins the JVM mapper to the ProtobufConverter interface for
 * QueryDerivativeOrderbookRequest.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDerivativeOrderbookRequestConverter : QueryDerivativeOrderbookRequestJvmConverter(),
    ProtobufConverter<QueryDerivativeOrderbookRequest>
