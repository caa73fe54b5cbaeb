/*
 * Singleton combining the JVM type mapping with the ProtobufConverter interface, used by
 * KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryMarketVolatilityRequestConverter : QueryMarketVolatilityRequestJvmConverter(),
    ProtobufConverter<QueryMarketVolatilityRequest>
