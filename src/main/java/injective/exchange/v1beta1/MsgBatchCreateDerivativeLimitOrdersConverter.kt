/*
 * Singleton that exposes the JVM mapping as the ProtobufConverter for
 * MsgBatchCreateDerivativeLimitOrders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object MsgBatchCreateDerivativeLimitOrdersConverter: MsgBatchCreateDerivativeLimitOrdersJvmConverter(), ProtobufConverter<MsgBatchCreateDerivativeLimitOrders>
