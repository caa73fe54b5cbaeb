/*
 * A singleton object that exposes the JVM mapper for QueryERC20ToDenomRequest as a
 * ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryERC20ToDenomRequestConverter : QueryERC20ToDenomRequestJvmConverter(),
    ProtobufConverter<QueryERC20ToDenomRequest>
