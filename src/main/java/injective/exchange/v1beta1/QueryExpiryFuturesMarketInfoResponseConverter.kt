/*
 * Shared converter instance that the serializer passes to protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryExpiryFuturesMarketInfoResponseConverter : QueryExpiryFuturesMarketInfoResponseJvmConverter(), ProtobufConverter<QueryExpiryFuturesMarketInfoResponse>
