/*
 * Singleton converter that reuses the JVM mapper for QueryVouchersResponse conversions.
 */
package injective.permissions.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryVouchersResponseConverter :
    QueryVouchersResponseJvmConverter(), ProtobufConverter<QueryVouchersResponse>
