/*
 * Singleton converter for MsgBatchUpdateOrders, inheriting its mapping from
 * MsgBatchUpdateOrdersJvmConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object MsgBatchUpdateOrdersConverter : MsgBatchUpdateOrdersJvmConverter(), ProtobufConverter<MsgBatchUpdateOrders>
