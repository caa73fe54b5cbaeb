/*
 * Maps QueryModuleStateRequest between the Kotlin class and the generated protobuf message. Both
 * directions read nothing from their input and build a fresh empty value.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryModuleStateRequestJvmConverter :
    ProtobufTypeMapper<QueryModuleStateRequest, QueryOuterClass.QueryModuleStateRequest> {

    /**
     * Descriptor, parser and default instance all come from the generated message class, so they
     * always describe the same message.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryModuleStateRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryModuleStateRequest> = QueryOuterClass.QueryModuleStateRequest.parser()
    override val default: QueryOuterClass.QueryModuleStateRequest = QueryOuterClass.QueryModuleStateRequest.getDefaultInstance()

    /**
     * Each call returns a new instance, whatever the message holds.
     */
    override fun convert(obj: QueryOuterClass.QueryModuleStateRequest): QueryModuleStateRequest {
        return QueryModuleStateRequest()
    }

    override fun convert(obj: QueryModuleStateRequest): QueryOuterClass.QueryModuleStateRequest {
        return QueryOuterClass.QueryModuleStateRequest.newBuilder()
            .build()
    }
}
