/*
 * Maps QueryMarketVolatilityResponse both ways between the Kotlin data class and the generated
 * QueryOuterClass protobuf message. Nested history metadata goes through
 * MetadataStatisticsConverter, and each trade record goes through TradeRecordConverter in list
 * order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import injective.oracle.v1beta1.MetadataStatisticsConverter
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * The class is open so that QueryMarketVolatilityResponseConverter can extend it and add the
 * ProtobufConverter interface.
 */
public open class QueryMarketVolatilityResponseJvmConverter : ProtobufTypeMapper<QueryMarketVolatilityResponse, QueryOuterClass.QueryMarketVolatilityResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryMarketVolatilityResponse.getDescriptor()

    /**
     * This is the generated message's parser, exposed through the mapper interface.
     */
    public override val parser: Parser<QueryOuterClass.QueryMarketVolatilityResponse> =
        QueryOuterClass.QueryMarketVolatilityResponse.parser()

    /**
     * The default instance is fetched once and returned on every call.
     */
    override val default: QueryOuterClass.QueryMarketVolatilityResponse =
        QueryOuterClass.QueryMarketVolatilityResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryMarketVolatilityResponse):
            QueryMarketVolatilityResponse {
        val volatility = obj.getVolatility()

        // An unset message field in generated protobuf Java returns its default instance, so the
        // converter receives a default message rather than null.
        val historyMetadata = MetadataStatisticsConverter.convert(obj.getHistoryMetadata())

        // Records are converted one by one, and the resulting list keeps the protobuf order.
        val rawHistory = obj.getRawHistoryList().map { record -> TradeRecordConverter.convert(record) }

        return QueryMarketVolatilityResponse(
            volatility = volatility,
            historyMetadata = historyMetadata,
            rawHistory = rawHistory,
        )
    }

    public override fun convert(obj: QueryMarketVolatilityResponse):
            QueryOuterClass.QueryMarketVolatilityResponse {
        val builder = QueryOuterClass.QueryMarketVolatilityResponse.newBuilder()

        builder.setVolatility(obj.volatility)

        // Metadata is always set, even when equal to its default, so the built message always
        // carries a history metadata field.
        builder.setHistoryMetadata(MetadataStatisticsConverter.convert(obj.historyMetadata))

        // Converted records are appended in the same order as the Kotlin list.
        builder.addAllRawHistory(obj.rawHistory.map { record -> TradeRecordConverter.convert(record) })

        return builder.build()
    }
}
