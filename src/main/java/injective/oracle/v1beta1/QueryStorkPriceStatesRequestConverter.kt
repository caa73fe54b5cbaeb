/*
 * Exposes the JVM mapper as a singleton ProtobufConverter for the request.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryStorkPriceStatesRequestConverter : QueryStorkPriceStatesRequestJvmConverter(), ProtobufConverter<QueryStorkPriceStatesRequest>
