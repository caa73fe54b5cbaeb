/*
 * Singleton that combines the JVM protobuf mapping with ProtobufConverter, for KotlinxSerializer
 * to use.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryTradeRewardPointsResponseConverter :
        QueryTradeRewardPointsResponseJvmConverter(),
        ProtobufConverter<QueryTradeRewardPointsResponse>
