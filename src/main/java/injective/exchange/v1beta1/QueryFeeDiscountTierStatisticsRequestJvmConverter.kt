/*
 * Maps the fee discount tier statistics request between its Kotlin class and the generated
 * protobuf message, in both directions. The request carries no fields, so each direction just
 * produces an empty instance of the other type. The class is open so a singleton object can extend
 * it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFeeDiscountTierStatisticsRequestJvmConverter : ProtobufTypeMapper<QueryFeeDiscountTierStatisticsRequest, QueryOuterClass.QueryFeeDiscountTierStatisticsRequest>
    {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeeDiscountTierStatisticsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryFeeDiscountTierStatisticsRequest> = QueryOuterClass.QueryFeeDiscountTierStatisticsRequest.parser()

    override val default: QueryOuterClass.QueryFeeDiscountTierStatisticsRequest = QueryOuterClass.QueryFeeDiscountTierStatisticsRequest.getDefaultInstance()

    /**
     * With no fields to copy, every incoming message yields a new empty Kotlin instance.
     */
    override fun convert(obj: QueryOuterClass.QueryFeeDiscountTierStatisticsRequest): QueryFeeDiscountTierStatisticsRequest  =
        QueryFeeDiscountTierStatisticsRequest(
    )

    /**
     * There are no fields to set, so the builder is built at once.
     */
    override fun convert(obj: QueryFeeDiscountTierStatisticsRequest): QueryOuterClass.QueryFeeDiscountTierStatisticsRequest  =
        QueryOuterClass.QueryFeeDiscountTierStatisticsRequest.newBuilder()
        .build()
}
