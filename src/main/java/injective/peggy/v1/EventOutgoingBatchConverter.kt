/*
 * Exposes the outgoing-batch event mapper as a single shared converter object.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventOutgoingBatchConverter : EventOutgoingBatchJvmConverter(), ProtobufConverter<EventOutgoingBatch>
