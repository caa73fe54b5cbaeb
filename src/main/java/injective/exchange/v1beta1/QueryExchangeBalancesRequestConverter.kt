/*
 * Singleton that joins QueryExchangeBalancesRequestJvmConverter with ProtobufConverter for
 * QueryExchangeBalancesRequest.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryExchangeBalancesRequestConverter : QueryExchangeBalancesRequestJvmConverter(),
    ProtobufConverter<QueryExchangeBalancesRequest>
