/*
 * Joins the protobuf type mapper and the ProtobufConverter interface into one shared singleton for
 * QueryDerivativeMarketAddressResponse.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDerivativeMarketAddressResponseConverter : QueryDerivativeMarketAddressResponseJvmConverter(), ProtobufConverter<QueryDerivativeMarketAddressResponse>
