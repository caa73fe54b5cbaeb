/*
 * Maps QueryHistoricalPriceRecordsResponse to and from the protobuf Java class
 * QueryOuterClass.QueryHistoricalPriceRecordsResponse. It exposes that class's descriptor, parser
 * and default instance to the mapper. Both directions walk the priceRecords list and convert each
 * entry with PriceRecordsConverter, keeping the list order.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryHistoricalPriceRecordsResponseJvmConverter : ProtobufTypeMapper<QueryHistoricalPriceRecordsResponse, QueryOuterClass.QueryHistoricalPriceRecordsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryHistoricalPriceRecordsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryHistoricalPriceRecordsResponse> = QueryOuterClass.QueryHistoricalPriceRecordsResponse.parser()
    override val default: QueryOuterClass.QueryHistoricalPriceRecordsResponse = QueryOuterClass.QueryHistoricalPriceRecordsResponse.getDefaultInstance()

    /**
     * An empty repeated field maps to an empty Kotlin list, and each record is converted on its
     * own.
     */
    override fun convert(obj: QueryOuterClass.QueryHistoricalPriceRecordsResponse): QueryHistoricalPriceRecordsResponse = QueryHistoricalPriceRecordsResponse(
        priceRecords = obj.getPriceRecordsList().map { PriceRecordsConverter.convert(it) },
    )

    /**
     * The builder starts empty, so the built message holds exactly the converted records in their
     * original order.
     */
    override fun convert(obj: QueryHistoricalPriceRecordsResponse): QueryOuterClass.QueryHistoricalPriceRecordsResponse = QueryOuterClass.QueryHistoricalPriceRecordsResponse.newBuilder().apply {
        addAllPriceRecords(obj.priceRecords.map { PriceRecordsConverter.convert(it) })
    }.build()
}
