/*
 * Singleton pairing the JVM vault mapper with ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryMarketBalancesResponseConverter : QueryMarketBalancesResponseJvmConverter(), ProtobufConverter<QueryMarketBalancesResponse>
