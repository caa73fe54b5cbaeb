/*
 * Single shared instance of the order mapper, exposed as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DerivativeOrderConverter: DerivativeOrderJvmConverter(), ProtobufConverter<DerivativeOrder>
