/*
 * Singleton converter pairing the JVM mapper with the ProtobufConverter interface.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryParamsResponseConverter : QueryParamsResponseJvmConverter(), ProtobufConverter<QueryParamsResponse>
