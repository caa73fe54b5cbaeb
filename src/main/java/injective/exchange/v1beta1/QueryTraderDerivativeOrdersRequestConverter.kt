/*
 * Exposes the JVM mapping as one shared object implementing the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryTraderDerivativeOrdersRequestConverter : QueryTraderDerivativeOrdersRequestJvmConverter(), ProtobufConverter<QueryTraderDerivativeOrdersRequest>
