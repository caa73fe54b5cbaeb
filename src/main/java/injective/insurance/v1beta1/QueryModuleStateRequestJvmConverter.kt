/*
 * Maps the Kotlin QueryModuleStateRequest to its generated protobuf message and back. The request
 * has no fields, so each direction builds an empty value and ignores the input. The descriptor,
 * parser and default instance come straight from the generated class.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateRequestJvmConverter : ProtobufTypeMapper<
        QueryModuleStateRequest,
        QueryOuterClass.QueryModuleStateRequest
        > {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> = QueryOuterClass.QueryModuleStateRequest.parser()
    override val default: QueryOuterClass.QueryModuleStateRequest = QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest =
        QueryModuleStateRequest()

    // No setters run on the builder, so the built message has the same content as the default
    // instance.
    override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest {
        val builder = QueryOuterClass.QueryModuleStateRequest.newBuilder()
        return builder.build()

    }

}
