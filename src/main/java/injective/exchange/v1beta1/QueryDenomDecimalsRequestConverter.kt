/*
 * Singleton that joins the JVM mapper with the ProtobufConverter interface for the denoms request.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDenomDecimalsRequestConverter : QueryDenomDecimalsRequestJvmConverter(),
    ProtobufConverter<QueryDenomDecimalsRequest>
