/*
 * Shared singleton that joins the JVM mapper for QueryDerivativeMarketRequest with the
 * ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDerivativeMarketRequestConverter : QueryDerivativeMarketRequestJvmConverter(), ProtobufConverter<QueryDerivativeMarketRequest>
