/*
 * Singleton converter for QueryPerpetualMarketInfoResponse, combining the JVM type mapper with
 * ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPerpetualMarketInfoResponseConverter :
    QueryPerpetualMarketInfoResponseJvmConverter(),
    ProtobufConverter<QueryPerpetualMarketInfoResponse>
