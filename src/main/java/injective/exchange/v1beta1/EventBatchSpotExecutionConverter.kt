/*
 * Exposes the spot batch execution mapper as one shared converter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventBatchSpotExecutionConverter : EventBatchSpotExecutionJvmConverter(),
    ProtobufConverter<EventBatchSpotExecution>
