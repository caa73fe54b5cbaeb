/*
 * Binds the JVM converter base to the ProtobufConverter interface for FullDerivativeMarket.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object FullDerivativeMarketConverter :
    FullDerivativeMarketJvmConverter(),
    ProtobufConverter<FullDerivativeMarket>
