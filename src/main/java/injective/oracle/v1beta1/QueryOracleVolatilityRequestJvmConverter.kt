/*
 * Converts the volatility request between Kotlin and protobuf-java. Base and quote info run
 * through OracleInfoConverter, and the history options run through OracleHistoryOptionsConverter.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOracleVolatilityRequestJvmConverter : ProtobufTypeMapper<QueryOracleVolatilityRequest, QueryOuterClass.QueryOracleVolatilityRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOracleVolatilityRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryOracleVolatilityRequest> = QueryOuterClass.QueryOracleVolatilityRequest.parser()
    override val default: QueryOuterClass.QueryOracleVolatilityRequest = QueryOuterClass.QueryOracleVolatilityRequest.getDefaultInstance()

    /**
     * baseInfo and quoteInfo share one converter, so swapping the two getters would swap base and
     * quote in the result with no error.
     */
    override fun convert(obj: QueryOuterClass.QueryOracleVolatilityRequest): QueryOracleVolatilityRequest = QueryOracleVolatilityRequest(
        baseInfo = OracleInfoConverter.convert(obj.getBaseInfo()),
        quoteInfo = OracleInfoConverter.convert(obj.getQuoteInfo()),
        oracleHistoryOptions = OracleHistoryOptionsConverter.convert(obj.getOracleHistoryOptions()),
    )

    /**
     * Every nested field is set on the builder, so the built message reports all three as present
     * even when they hold only defaults.
     */
    override fun convert(obj: QueryOracleVolatilityRequest): QueryOuterClass.QueryOracleVolatilityRequest = QueryOuterClass.QueryOracleVolatilityRequest.newBuilder().apply {
        setBaseInfo(OracleInfoConverter.convert(obj.baseInfo))
        setQuoteInfo(OracleInfoConverter.convert(obj.quoteInfo))
        setOracleHistoryOptions(OracleHistoryOptionsConverter.convert(obj.oracleHistoryOptions))
    }.build()
}
