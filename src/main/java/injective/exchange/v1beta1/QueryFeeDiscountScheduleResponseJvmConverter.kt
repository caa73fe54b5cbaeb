/*
 * Converts the fee discount schedule query response between its Kotlin class and the generated
 * protobuf message, in both directions. Each direction hands the single nested schedule to
 * FeeDiscountScheduleConverter. The descriptor, parser and default instance come straight from the
 * generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFeeDiscountScheduleResponseJvmConverter : ProtobufTypeMapper<QueryFeeDiscountScheduleResponse, QueryOuterClass.QueryFeeDiscountScheduleResponse>
    {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeeDiscountScheduleResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryFeeDiscountScheduleResponse> = QueryOuterClass.QueryFeeDiscountScheduleResponse.parser()

    override val default: QueryOuterClass.QueryFeeDiscountScheduleResponse = QueryOuterClass.QueryFeeDiscountScheduleResponse.getDefaultInstance()

    /**
     * Reads the schedule through the protobuf getter without a has-check, so an unset field
     * reaches the converter as the message's default instance.
     */
    override fun convert(obj: QueryOuterClass.QueryFeeDiscountScheduleResponse): QueryFeeDiscountScheduleResponse  =
        QueryFeeDiscountScheduleResponse(
            feeDiscountSchedule = obj.getFeeDiscountSchedule()
            .let(FeeDiscountScheduleConverter::convert)
    )

    override fun convert(obj: QueryFeeDiscountScheduleResponse): QueryOuterClass.QueryFeeDiscountScheduleResponse  =
        QueryOuterClass.QueryFeeDiscountScheduleResponse.newBuilder()
        .apply {
        // Fields are set inside apply before build, so the caller gets a finished message.
        setFeeDiscountSchedule(obj.feeDiscountSchedule.let(FeeDiscountScheduleConverter::convert))
    }.build()
}
