/*
 * Translates the volatility response between Kotlin and protobuf-java. The volatility string
 * passes through unchanged, history metadata goes through MetadataStatisticsConverter, and each
 * raw price record goes through PriceRecordConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOracleVolatilityResponseJvmConverter : ProtobufTypeMapper<QueryOracleVolatilityResponse, QueryOuterClass.QueryOracleVolatilityResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOracleVolatilityResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOracleVolatilityResponse> = QueryOuterClass.QueryOracleVolatilityResponse.parser()
    override val default: QueryOuterClass.QueryOracleVolatilityResponse = QueryOuterClass.QueryOracleVolatilityResponse.getDefaultInstance()

    /**
     * Raw records keep their order: a message with five records yields five converted PriceRecord
     * entries in the same positions.
     */
    override fun convert(obj: QueryOuterClass.QueryOracleVolatilityResponse): QueryOracleVolatilityResponse = QueryOracleVolatilityResponse(
        volatility = obj.getVolatility(),
        historyMetadata = MetadataStatisticsConverter.convert(obj.getHistoryMetadata()),
        rawHistory = obj.getRawHistoryList().map { PriceRecordConverter.convert(it) },
    )

    /**
     * The order of setter calls does not matter here, since each call touches a different field of
     * the new message.
     */
    override fun convert(obj: QueryOracleVolatilityResponse): QueryOuterClass.QueryOracleVolatilityResponse = QueryOuterClass.QueryOracleVolatilityResponse.newBuilder().apply {
        setVolatility(obj.volatility)
        setHistoryMetadata(MetadataStatisticsConverter.convert(obj.historyMetadata))
        addAllRawHistory(obj.rawHistory.map { PriceRecordConverter.convert(it) })
    }.build()
}
