/*
 * A singleton that combines the JVM mapping with ProtobufConverter for the request type.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryMarketBalancesRequestConverter : QueryMarketBalancesRequestJvmConverter(), ProtobufConverter<QueryMarketBalancesRequest>
