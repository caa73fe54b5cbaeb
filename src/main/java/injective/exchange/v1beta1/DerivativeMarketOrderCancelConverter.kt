/*
 * Provides one shared instance of the cancel-event mapping as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DerivativeMarketOrderCancelConverter : DerivativeMarketOrderCancelJvmConverter(), ProtobufConverter<DerivativeMarketOrderCancel>
