/*
 * Joins the JVM type mapper with the ProtobufConverter interface in one singleton.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryFullSpotMarketsResponseConverter :
    QueryFullSpotMarketsResponseJvmConverter(),
    ProtobufConverter<QueryFullSpotMarketsResponse>
