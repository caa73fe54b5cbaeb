/*
 * Maps QueryParamsRequest to and from its generated protobuf message. Neither side has fields, so
 * each direction just creates a fresh empty instance. The descriptor, parser and default instance
 * are taken from the generated class for the mapping framework.
 */
package injective.txfees.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryParamsRequestJvmConverter : ProtobufTypeMapper<QueryParamsRequest, QueryOuterClass.QueryParamsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryParamsRequest> = QueryOuterClass.QueryParamsRequest.parser()

    override val default: QueryOuterClass.QueryParamsRequest = QueryOuterClass.QueryParamsRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest = QueryParamsRequest()

    override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest {
        // The builder is given no settings, so the result has no fields set.
        return QueryOuterClass.QueryParamsRequest.newBuilder().apply {
        }.build()
    }

}
