/*
 * Exposes the JVM converter as a singleton ProtobufConverter for the serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTraderDerivativeOrdersResponseConverter: QueryTraderDerivativeOrdersResponseJvmConverter(), ProtobufConverter<QueryTraderDerivativeOrdersResponse> {}
