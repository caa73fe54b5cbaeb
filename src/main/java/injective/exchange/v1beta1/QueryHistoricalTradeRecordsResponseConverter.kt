/*
 * Exposes the historical trade records response mapping as a singleton ProtobufConverter.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryHistoricalTradeRecordsResponseConverter : QueryHistoricalTradeRecordsResponseJvmConverter(), ProtobufConverter<QueryHistoricalTradeRecordsResponse>
