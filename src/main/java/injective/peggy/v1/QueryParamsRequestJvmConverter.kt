/*
 * Maps the empty Params request between its Kotlin model and protobuf message, taking the
 * descriptor, parser and default instance straight from the generated class.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * QueryParamsRequest is the request type for the Query/Params RPC
 * method.
 */
public open class QueryParamsRequestJvmConverter : ProtobufTypeMapper<QueryParamsRequest,
        QueryOuterClass.QueryParamsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryParamsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryParamsRequest> = QueryOuterClass.QueryParamsRequest.parser()

    override val default: QueryOuterClass.QueryParamsRequest = QueryOuterClass.QueryParamsRequest.getDefaultInstance()

    /**
     * The message carries no fields, so nothing is read from obj and a fresh instance is returned.
     */
    override fun convert(obj: QueryOuterClass.QueryParamsRequest): QueryParamsRequest = QueryParamsRequest()

    /**
     * Builds an empty message whose content equals default.
     */
    override fun convert(obj: QueryParamsRequest): QueryOuterClass.QueryParamsRequest =
            QueryOuterClass.QueryParamsRequest.newBuilder().build()
}
