/*
 * A singleton pairing the request type mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryExchangeParamsRequestConverter : QueryExchangeParamsRequestJvmConverter(), ProtobufConverter<QueryExchangeParamsRequest>
