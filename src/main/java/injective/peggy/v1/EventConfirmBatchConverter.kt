/*
 * Singleton exposing the JVM protobuf mapping for EventConfirmBatch as a ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object EventConfirmBatchConverter : EventConfirmBatchJvmConverter(),
    ProtobufConverter<EventConfirmBatch>
