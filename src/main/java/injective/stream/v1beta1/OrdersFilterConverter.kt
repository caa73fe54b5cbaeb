/*
 * Singleton that joins the OrdersFilterJvmConverter mapping to the ProtobufConverter interface.
 */
package injective.stream.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object OrdersFilterConverter : OrdersFilterJvmConverter(), ProtobufConverter<OrdersFilter>
