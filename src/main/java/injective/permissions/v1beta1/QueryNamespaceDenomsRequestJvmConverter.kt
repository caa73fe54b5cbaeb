/*
 * Maps the Kotlin request class to the generated protobuf request message and back, and exposes
 * the protobuf descriptor, parser and default instance that the mapper interface requires. Neither
 * direction copies any field; each builds a fresh empty object.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryNamespaceDenomsRequestJvmConverter :
    ProtobufTypeMapper<QueryNamespaceDenomsRequest, QueryOuterClass.QueryNamespaceDenomsRequest> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryNamespaceDenomsRequest
            .getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryNamespaceDenomsRequest> =
        QueryOuterClass.QueryNamespaceDenomsRequest.parser()

    override val default: QueryOuterClass.QueryNamespaceDenomsRequest =
        QueryOuterClass.QueryNamespaceDenomsRequest
            .getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryNamespaceDenomsRequest): QueryNamespaceDenomsRequest {
        // The input message is ignored and the Kotlin request is built with no arguments.
        return QueryNamespaceDenomsRequest()
    }

    override fun convert(obj: QueryNamespaceDenomsRequest): QueryOuterClass.QueryNamespaceDenomsRequest {
        return QueryOuterClass.QueryNamespaceDenomsRequest
            .newBuilder()
            .build()
    }
}
