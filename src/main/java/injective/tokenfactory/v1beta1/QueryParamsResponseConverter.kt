/*
 * Singleton that exposes the response mapper through the generic protobuf converter interface.
 */
package injective.tokenfactory.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryParamsResponseConverter :
    QueryParamsResponseJvmConverter(),
    ProtobufConverter<QueryParamsResponse>
