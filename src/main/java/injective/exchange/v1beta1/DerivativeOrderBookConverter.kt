/*
 * Single shared instance of the order-book mapper, exposed as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DerivativeOrderBookConverter: DerivativeOrderBookJvmConverter(), ProtobufConverter<DerivativeOrderBook>
