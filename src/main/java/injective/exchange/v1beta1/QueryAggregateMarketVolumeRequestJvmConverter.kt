/*
 * Maps the one-field aggregate market volume request between Kotlin and the Java QueryOuterClass
 * message by copying marketId each way.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAggregateMarketVolumeRequestJvmConverter : ProtobufTypeMapper<QueryAggregateMarketVolumeRequest, QueryOuterClass.QueryAggregateMarketVolumeRequest> {
    /**
     * Schema, parser and default instance are taken from the generated Java class rather than
     * built here.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateMarketVolumeRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAggregateMarketVolumeRequest> = QueryOuterClass.QueryAggregateMarketVolumeRequest.parser()
    override val default: QueryOuterClass.QueryAggregateMarketVolumeRequest = QueryOuterClass.QueryAggregateMarketVolumeRequest.getDefaultInstance()

    /**
     * An unset Java marketId reads as "", the same as the Kotlin default, so an empty request
     * round-trips as an empty request.
     */
    override fun convert(obj: QueryOuterClass.QueryAggregateMarketVolumeRequest): QueryAggregateMarketVolumeRequest = QueryAggregateMarketVolumeRequest(
        marketId = obj.getMarketId(),
    )

    override fun convert(obj: QueryAggregateMarketVolumeRequest): QueryOuterClass.QueryAggregateMarketVolumeRequest = QueryOuterClass.QueryAggregateMarketVolumeRequest.newBuilder().apply {
        setMarketId(obj.marketId)
    }.build()
}
