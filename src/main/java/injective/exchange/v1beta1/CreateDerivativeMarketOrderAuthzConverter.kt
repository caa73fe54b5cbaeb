package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

/**
 * The JVM mapping, exposed as the converter object.
 */
object CreateDerivativeMarketOrderAuthzConverter: CreateDerivativeMarketOrderAuthzJvmConverter(), ProtobufConverter<CreateDerivativeMarketOrderAuthz>
