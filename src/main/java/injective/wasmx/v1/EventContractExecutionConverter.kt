/*
 * Shared singleton of the execution-event mapping, typed as a ProtobufConverter.
 */
package injective.wasmx.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventContractExecutionConverter : EventContractExecutionJvmConverter(), ProtobufConverter<EventContractExecution>
