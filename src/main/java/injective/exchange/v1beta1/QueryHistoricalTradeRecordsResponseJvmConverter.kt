/*
 * Maps the historical trade records response between the Kotlin data class and the generated
 * protobuf message, in both directions. Each trade record element is handed to
 * TradeRecordsConverter, so this class only walks the list and builds the wrapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryHistoricalTradeRecordsResponseJvmConverter :
    ProtobufTypeMapper<QueryHistoricalTradeRecordsResponse,
        QueryOuterClass.QueryHistoricalTradeRecordsResponse> {
    /**
     * The descriptor, parser and default instance come straight from the generated message, so
     * they follow its schema.
     */
    public override val descriptor: Descriptor =
            QueryOuterClass.QueryHistoricalTradeRecordsResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryHistoricalTradeRecordsResponse> =
            QueryOuterClass.QueryHistoricalTradeRecordsResponse.parser()

    public override val `default`: QueryOuterClass.QueryHistoricalTradeRecordsResponse =
            QueryOuterClass.QueryHistoricalTradeRecordsResponse.getDefaultInstance()

    /**
     * Element order is kept, and an empty list gives a response with no trade records.
     */
    public override fun convert(obj: QueryOuterClass.QueryHistoricalTradeRecordsResponse):
            QueryHistoricalTradeRecordsResponse = QueryHistoricalTradeRecordsResponse(
            tradeRecords = obj.tradeRecordsList.map { v -> TradeRecordsConverter.convert(v) },
            )

    public override fun convert(obj: QueryHistoricalTradeRecordsResponse):
            QueryOuterClass.QueryHistoricalTradeRecordsResponse {
                val builder = QueryOuterClass.QueryHistoricalTradeRecordsResponse.newBuilder()
                // addAllTradeRecords appends, so a fresh builder on every call keeps records from
                // earlier conversions out.
                builder.addAllTradeRecords(obj.tradeRecords.map { v ->
                        TradeRecordsConverter.convert(v)
                 }
                )
                
                return builder.build()
            }
}
