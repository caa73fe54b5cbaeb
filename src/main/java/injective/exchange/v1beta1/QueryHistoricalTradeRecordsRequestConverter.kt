/*
 * A singleton that pairs the JVM mapper with ProtobufConverter, and the request serializer passes
 * its protobuf work to it.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

internal object QueryHistoricalTradeRecordsRequestConverter: QueryHistoricalTradeRecordsRequestJvmConverter(),
    ProtobufConverter<QueryHistoricalTradeRecordsRequest>
