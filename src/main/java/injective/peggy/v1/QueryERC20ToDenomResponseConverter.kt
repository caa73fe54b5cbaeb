/*
 * Singleton object that combines the JVM mapping with ProtobufConverter for
 * QueryERC20ToDenomResponse.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryERC20ToDenomResponseConverter : QueryERC20ToDenomResponseJvmConverter(),
    ProtobufConverter<QueryERC20ToDenomResponse>
