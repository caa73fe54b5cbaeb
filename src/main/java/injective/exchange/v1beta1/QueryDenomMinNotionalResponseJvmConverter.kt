/*
 * Maps QueryDenomMinNotionalResponse between its Kotlin form and the generated protobuf message
 * QueryOuterClass.QueryDenomMinNotionalResponse. The descriptor, parser and default instance come
 * straight from the generated class. The two convert overloads copy the single amount field, one
 * in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomMinNotionalResponseJvmConverter :
    ProtobufTypeMapper<QueryDenomMinNotionalResponse, QueryOuterClass.QueryDenomMinNotionalResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomMinNotionalResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDenomMinNotionalResponse> =
        QueryOuterClass.QueryDenomMinNotionalResponse.parser()

    override val default: QueryOuterClass.QueryDenomMinNotionalResponse =
        QueryOuterClass.QueryDenomMinNotionalResponse.getDefaultInstance()

    /**
     * Each call starts a new builder, so a fresh protobuf message is returned. Amount is copied as
     * is, with no check or conversion.
     */
    override fun convert(obj: QueryDenomMinNotionalResponse): QueryOuterClass.QueryDenomMinNotionalResponse =
        with(QueryOuterClass.QueryDenomMinNotionalResponse.newBuilder()) {
            setAmount(obj.amount)
            build()
        }

    override fun convert(obj: QueryOuterClass.QueryDenomMinNotionalResponse): QueryDenomMinNotionalResponse =
        QueryDenomMinNotionalResponse(
            amount = obj.amount
        )
}
