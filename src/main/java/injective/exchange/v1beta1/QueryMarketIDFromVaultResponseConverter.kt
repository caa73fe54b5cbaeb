/*
 * Singleton joining the JVM mapping to the ProtobufConverter interface used by KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryMarketIDFromVaultResponseConverter :
    QueryMarketIDFromVaultResponseJvmConverter(),
    ProtobufConverter<QueryMarketIDFromVaultResponse>
