/*
 * A singleton joining the response JVM mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeParamsResponseConverter : QueryExchangeParamsResponseJvmConverter(), ProtobufConverter<QueryExchangeParamsResponse>
