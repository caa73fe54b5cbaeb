/*
 * Singleton that joins the request's JVM mapper to the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPerpetualMarketFundingRequestConverter : QueryPerpetualMarketFundingRequestJvmConverter(), ProtobufConverter<QueryPerpetualMarketFundingRequest>
