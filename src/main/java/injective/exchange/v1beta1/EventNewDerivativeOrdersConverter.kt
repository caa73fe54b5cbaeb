/*
 * Singleton exposing the two-way protobuf mapping below as the library's converter type.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventNewDerivativeOrdersConverter : EventNewDerivativeOrdersJvmConverter(), ProtobufConverter<EventNewDerivativeOrders>
