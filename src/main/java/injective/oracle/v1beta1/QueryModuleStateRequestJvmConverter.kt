/*
 * Maps the field-less QueryModuleStateRequest to and from its protobuf Java class, and exposes
 * that class's descriptor, parser and default instance.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateRequestJvmConverter : ProtobufTypeMapper<QueryModuleStateRequest, QueryOuterClass.QueryModuleStateRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> = QueryOuterClass.QueryModuleStateRequest.parser()
    override val default: QueryOuterClass.QueryModuleStateRequest = QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()

    /**
     * The protobuf message is ignored, and a new QueryModuleStateRequest is returned on each call.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest = QueryModuleStateRequest()

    /**
     * The Kotlin value is ignored as well, since there is nothing to copy into the builder.
     */
    override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest = QueryOuterClass.QueryModuleStateRequest.newBuilder().build()
}
