/*
 * Exposes the derivative-execution event mapping as a single shared converter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventBatchDerivativeExecutionConverter : EventBatchDerivativeExecutionJvmConverter(),
    ProtobufConverter<EventBatchDerivativeExecution>
