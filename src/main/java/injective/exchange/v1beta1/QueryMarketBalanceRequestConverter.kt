/*
 * Joins the request JVM converter with the ProtobufConverter interface for KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryMarketBalanceRequestConverter : QueryMarketBalanceRequestJvmConverter(),
    ProtobufConverter<QueryMarketBalanceRequest>
