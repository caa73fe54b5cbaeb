/*
 * Converts between the Kotlin request and the protobuf-java
 * QueryOuterClass.QueryHistoricalTradeRecordsRequest by copying the single market id field in each
 * direction. The descriptor, parser and default instance all come from the generated message
 * class, and the mapper interface uses them for the schema and for parsing bytes.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * This class is open so that QueryHistoricalTradeRecordsRequestConverter can extend it and add
 * ProtobufConverter.
 */
internal open class QueryHistoricalTradeRecordsRequestJvmConverter:
    ProtobufTypeMapper<QueryHistoricalTradeRecordsRequest, QueryOuterClass.QueryHistoricalTradeRecordsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryHistoricalTradeRecordsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryHistoricalTradeRecordsRequest> =
        QueryOuterClass.QueryHistoricalTradeRecordsRequest.parser()
    override val default: QueryOuterClass.QueryHistoricalTradeRecordsRequest =
        QueryOuterClass.QueryHistoricalTradeRecordsRequest.getDefaultInstance()

    /**
     * Builds the Kotlin value from a parsed protobuf message.
     */
    override fun convert(obj: QueryOuterClass.QueryHistoricalTradeRecordsRequest): QueryHistoricalTradeRecordsRequest {
        val marketId = obj.marketId
        return QueryHistoricalTradeRecordsRequest(marketId = marketId)
    }

    /**
     * Goes the opposite way, through a fresh builder, so each call returns a new immutable
     * message.
     */
    override fun convert(obj: QueryHistoricalTradeRecordsRequest): QueryOuterClass.QueryHistoricalTradeRecordsRequest {
        val builder = QueryOuterClass.QueryHistoricalTradeRecordsRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        return builder.build()
    }
}
