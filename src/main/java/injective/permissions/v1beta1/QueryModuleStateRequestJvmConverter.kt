/*
 * Supplies the protobuf descriptor, parser and default instance for the empty
 * QueryModuleStateRequest. Because the message has no fields, both convert directions ignore their
 * input and just build a fresh instance. QueryModuleStateRequestConverter extends this class to
 * become the singleton that the serializer uses.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateRequestJvmConverter : ProtobufTypeMapper<QueryModuleStateRequest, QueryOuterClass.QueryModuleStateRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> = QueryOuterClass.QueryModuleStateRequest.parser()

    private val defaultInstance = QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()
    override val default: QueryOuterClass.QueryModuleStateRequest get() = defaultInstance

    override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest {
        return QueryModuleStateRequest()
    }

    override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest {
        val builder = QueryOuterClass.QueryModuleStateRequest
            .newBuilder()

        // An untouched builder builds a message equal to the default instance.
        val obj = builder.build()

        return obj
    }
}
