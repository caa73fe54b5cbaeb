/*
 * Maps the historical price records request between a Kotlin model and the generated protobuf
 * message, carrying an oracle type and a symbol id in each direction.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryHistoricalPriceRecordsRequestJvmConverter : ProtobufTypeMapper<QueryHistoricalPriceRecordsRequest, QueryOuterClass.QueryHistoricalPriceRecordsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryHistoricalPriceRecordsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryHistoricalPriceRecordsRequest> = QueryOuterClass.QueryHistoricalPriceRecordsRequest.parser()

    override val default: QueryOuterClass.QueryHistoricalPriceRecordsRequest = QueryOuterClass.QueryHistoricalPriceRecordsRequest.getDefaultInstance()

    /**
     * The oracle enum crosses by its numeric value, so both enum types must keep the same
     * numbering for a value to survive a round trip.
     */
    override fun convert(obj: QueryOuterClass.QueryHistoricalPriceRecordsRequest): QueryHistoricalPriceRecordsRequest = QueryHistoricalPriceRecordsRequest(
        OracleType.forNumber(obj.oracle.number),
        obj.symbolId
    )

    override fun convert(obj: QueryHistoricalPriceRecordsRequest): QueryOuterClass.QueryHistoricalPriceRecordsRequest = QueryOuterClass.QueryHistoricalPriceRecordsRequest.newBuilder().apply {
        // This is the same numeric lookup in reverse, into the generated Oracle.OracleType.
        oracle = Oracle.OracleType.forNumber(obj.oracle.number)
        symbolId = obj.symbolId
    }.build()

}
