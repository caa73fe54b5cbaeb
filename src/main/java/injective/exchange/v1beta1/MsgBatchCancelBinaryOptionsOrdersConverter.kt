/*
 * Singleton that exposes the batch-cancel mapping as a ProtobufConverter for
 * MsgBatchCancelBinaryOptionsOrders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBatchCancelBinaryOptionsOrdersConverter : MsgBatchCancelBinaryOptionsOrdersJvmConverter(),
    ProtobufConverter<MsgBatchCancelBinaryOptionsOrders>
