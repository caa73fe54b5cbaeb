/*
 * Exposes a single shared converter object for EventBatchDerivativePosition, built on the JVM
 * mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventBatchDerivativePositionConverter : EventBatchDerivativePositionJvmConverter(),
  ProtobufConverter<EventBatchDerivativePosition>
