/*
 * Singleton form of the JVM mapping, passed by the request's KotlinxSerializer to protobuf
 * converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDerivativeMarketAddressRequestConverter : QueryDerivativeMarketAddressRequestJvmConverter(),
    ProtobufConverter<QueryDerivativeMarketAddressRequest>
