package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * DerivativeMarket
 */

public object DerivativeMarketConverter: DerivativeMarketJvmConverter(), ProtobufConverter<DerivativeMarket>
