/*
 * Singleton that offers the JVM converter's two-way protobuf mapping as a ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object BatchCancelDerivativeOrdersAuthzConverter :
  BatchCancelDerivativeOrdersAuthzJvmConverter(),
  ProtobufConverter<BatchCancelDerivativeOrdersAuthz>
