/*
 * Singleton exposing the JVM mapping as the converter that KotlinxSerializer uses.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryDerivativeMarketsRequestConverter :
    QueryDerivativeMarketsRequestJvmConverter(),
    ProtobufConverter<QueryDerivativeMarketsRequest>
