/*
 * Shares one stateless instance of the derivative order mapping as a ProtobufConverter.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object DerivativeOrderConverter : DerivativeOrderJvmConverter(), ProtobufConverter<DerivativeOrder>
