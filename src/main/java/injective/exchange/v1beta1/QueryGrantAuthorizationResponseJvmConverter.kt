/*
 * Maps between the Kotlin QueryGrantAuthorizationResponse and its protobuf Java message by copying
 * the amount field in each direction. The descriptor, parser and default instance are taken
 * directly from the protobuf class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryGrantAuthorizationResponseJvmConverter :
    ProtobufTypeMapper<QueryGrantAuthorizationResponse, QueryOuterClass.QueryGrantAuthorizationResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryGrantAuthorizationResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryGrantAuthorizationResponse> = QueryOuterClass.QueryGrantAuthorizationResponse.parser()
    override val default: QueryOuterClass.QueryGrantAuthorizationResponse =
        QueryOuterClass.QueryGrantAuthorizationResponse.getDefaultInstance()
    /**
     * Reads amount from the protobuf message and passes it to the Kotlin constructor.
     */
    override fun convert(obj: QueryOuterClass.QueryGrantAuthorizationResponse): QueryGrantAuthorizationResponse = QueryGrantAuthorizationResponse(
        obj.amount
    )
    /**
     * Builds a new protobuf message through its builder, setting amount before build().
     */
    override fun convert(obj: QueryGrantAuthorizationResponse): QueryOuterClass.QueryGrantAuthorizationResponse {
        val builder = QueryOuterClass.QueryGrantAuthorizationResponse.newBuilder()
        builder.amount = obj.amount
        return builder.build()
    }
}
