/*
 * Singleton that pairs the JVM mapping with the protobuf converter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object DerivativePositionConverter : DerivativePositionJvmConverter(), ProtobufConverter<DerivativePosition>
