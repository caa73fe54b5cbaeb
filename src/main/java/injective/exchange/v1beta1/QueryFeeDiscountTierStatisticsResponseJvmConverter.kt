/*
 * Maps between the Kotlin response and the protobuf message
 * QueryOuterClass.QueryFeeDiscountTierStatisticsResponse in both directions. It exposes that
 * message's descriptor, parser and default instance for the converter framework. Each direction
 * rebuilds the statistics list element by element through TierStatisticConverter and keeps the
 * list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFeeDiscountTierStatisticsResponseJvmConverter :
        ProtobufTypeMapper<QueryFeeDiscountTierStatisticsResponse,
        QueryOuterClass.QueryFeeDiscountTierStatisticsResponse> {
    override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryFeeDiscountTierStatisticsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryFeeDiscountTierStatisticsResponse> =
            QueryOuterClass.QueryFeeDiscountTierStatisticsResponse.parser()

    override val default: QueryOuterClass.QueryFeeDiscountTierStatisticsResponse =
            QueryOuterClass.QueryFeeDiscountTierStatisticsResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryFeeDiscountTierStatisticsResponse):
            QueryFeeDiscountTierStatisticsResponse = QueryFeeDiscountTierStatisticsResponse(
        statistics = obj.getStatisticsList().map {
             TierStatisticConverter.convert(it) }
    )

    public override fun convert(obj: QueryFeeDiscountTierStatisticsResponse):
            QueryOuterClass.QueryFeeDiscountTierStatisticsResponse =
            QueryOuterClass.QueryFeeDiscountTierStatisticsResponse.newBuilder().apply {
        // Builds a fresh message from the builder; an empty statistics list adds nothing and
        // leaves the field empty.
        addAllStatistics(obj.statistics.map { TierStatisticConverter.convert(it) })
    }.build()
}
