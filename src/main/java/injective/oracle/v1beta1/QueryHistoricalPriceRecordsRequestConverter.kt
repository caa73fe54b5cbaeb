/*
 * Singleton that joins the historical price records request mapper with the converter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryHistoricalPriceRecordsRequestConverter : QueryHistoricalPriceRecordsRequestJvmConverter(),
    ProtobufConverter<QueryHistoricalPriceRecordsRequest>
