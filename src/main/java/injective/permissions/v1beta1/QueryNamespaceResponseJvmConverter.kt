/*
 * Converts QueryNamespaceResponse to and from its generated protobuf message, passing the single
 * namespace field through NamespaceConverter in both directions. The descriptor, parser and
 * default instance all come from the generated QueryOuterClass type, so callers see that message's
 * schema unchanged.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryNamespaceResponseJvmConverter :
    ProtobufTypeMapper<QueryNamespaceResponse, QueryOuterClass.QueryNamespaceResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryNamespaceResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryNamespaceResponse> =
        QueryOuterClass.QueryNamespaceResponse.parser()

    override val default: QueryOuterClass.QueryNamespaceResponse =
        QueryOuterClass.QueryNamespaceResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryNamespaceResponse): QueryNamespaceResponse =
        QueryNamespaceResponse(
            namespace = NamespaceConverter.convert(obj.namespace),
        )

    override fun convert(obj: QueryNamespaceResponse): QueryOuterClass.QueryNamespaceResponse =
        QueryOuterClass.QueryNamespaceResponse.newBuilder().run {
            namespace = NamespaceConverter.convert(obj.namespace)
            build()
        }
}
