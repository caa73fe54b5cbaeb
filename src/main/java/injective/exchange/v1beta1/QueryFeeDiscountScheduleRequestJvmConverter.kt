/*
 * Maps between the Kotlin QueryFeeDiscountScheduleRequest and the Java protobuf class of the same
 * name in QueryOuterClass, exposing that class's descriptor, parser and default instance for the
 * converter machinery. Since the message carries no fields, each conversion ignores its input and
 * builds a new empty object on the other side.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import injective.exchange.v1beta1.QueryOuterClass as QOr

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeeDiscountScheduleRequestJvmConverter : ProtobufTypeMapper<QueryFeeDiscountScheduleRequest, QOr.QueryFeeDiscountScheduleRequest> {

    override val descriptor: Descriptors.Descriptor = QOr.QueryFeeDiscountScheduleRequest.getDescriptor()

    override val parser: Parser<QOr.QueryFeeDiscountScheduleRequest> = QOr.QueryFeeDiscountScheduleRequest.parser()

    override val default: QOr.QueryFeeDiscountScheduleRequest = QOr.QueryFeeDiscountScheduleRequest.getDefaultInstance()

    override fun convert(obj: QOr.QueryFeeDiscountScheduleRequest): QueryFeeDiscountScheduleRequest {
        return QueryFeeDiscountScheduleRequest()
    }

    override fun convert(obj: QueryFeeDiscountScheduleRequest): QOr.QueryFeeDiscountScheduleRequest {
        val builder = QOr.QueryFeeDiscountScheduleRequest.newBuilder()
        return builder.build()
    }
}
