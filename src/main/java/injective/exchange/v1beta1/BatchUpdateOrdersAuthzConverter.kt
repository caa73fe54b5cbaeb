/*
 * Singleton converter for BatchUpdateOrdersAuthz, inheriting its mapping from
 * BatchUpdateOrdersAuthzJvmConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object BatchUpdateOrdersAuthzConverter : BatchUpdateOrdersAuthzJvmConverter(), ProtobufConverter<BatchUpdateOrdersAuthz>
