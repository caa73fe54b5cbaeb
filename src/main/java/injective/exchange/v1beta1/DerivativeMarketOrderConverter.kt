/*
 * Provides one shared instance of the order mapping as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DerivativeMarketOrderConverter : DerivativeMarketOrderJvmConverter(), ProtobufConverter<DerivativeMarketOrder>
