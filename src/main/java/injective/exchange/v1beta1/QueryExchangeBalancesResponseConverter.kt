/*
 * A singleton of the response mapper that can be used wherever a ProtobufConverter is expected.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeBalancesResponseConverter :
    QueryExchangeBalancesResponseJvmConverter(), ProtobufConverter<QueryExchangeBalancesResponse>
