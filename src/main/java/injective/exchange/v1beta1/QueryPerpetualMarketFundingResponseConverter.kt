/*
 * Singleton that joins the response's JVM mapper to the ProtobufConverter interface, used by the
 * response serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPerpetualMarketFundingResponseConverter : QueryPerpetualMarketFundingResponseJvmConverter(), ProtobufConverter<QueryPerpetualMarketFundingResponse>
