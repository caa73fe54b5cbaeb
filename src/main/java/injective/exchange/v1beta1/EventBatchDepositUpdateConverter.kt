/*
 * Single shared converter instance for EventBatchDepositUpdate protobuf mapping.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object EventBatchDepositUpdateConverter : EventBatchDepositUpdateJvmConverter(), ProtobufConverter<EventBatchDepositUpdate>
