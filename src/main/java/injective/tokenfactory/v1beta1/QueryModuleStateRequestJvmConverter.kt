/*
 * Maps the Kotlin QueryModuleStateRequest to and from its generated protobuf message. Both
 * directions build fresh empty instances, because no field is copied either way. The descriptor,
 * parser and default instance all come from the generated class.
 */
package injective.tokenfactory.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryModuleStateRequestJvmConverter :
    ProtobufTypeMapper<QueryModuleStateRequest, QueryOuterClass.QueryModuleStateRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> = QueryOuterClass.QueryModuleStateRequest.parser()

    override val default: QueryOuterClass.QueryModuleStateRequest = QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()

    /**
     * Any content of the incoming message is ignored, and each call returns a new empty request.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest = QueryModuleStateRequest()

    /**
     * No setter is called on the builder, so the built message holds only default values.
     */
    override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest {
        val builder = QueryOuterClass.QueryModuleStateRequest.newBuilder()
        val result = builder.build()
        return result
    }
}
