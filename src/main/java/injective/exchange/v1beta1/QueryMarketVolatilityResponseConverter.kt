/*
 * Names the converter object that the kotlinx serializer hands protobuf encoding and decoding to.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryMarketVolatilityResponseConverter : QueryMarketVolatilityResponseJvmConverter(), ProtobufConverter<QueryMarketVolatilityResponse>
