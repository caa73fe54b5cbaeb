/*
 * Maps QueryNamespaceRequest to and from the generated QueryOuterClass.QueryNamespaceRequest
 * message, taking its descriptor, parser and default instance from that class. The two convert
 * overloads copy denom across in each direction, so a field added to either side also needs adding
 * to both.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryNamespaceRequestJvmConverter : ProtobufTypeMapper<QueryNamespaceRequest, QueryOuterClass.QueryNamespaceRequest> {

    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryNamespaceRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryNamespaceRequest> = QueryOuterClass.QueryNamespaceRequest.parser()

    override val default: QueryOuterClass.QueryNamespaceRequest = QueryOuterClass.QueryNamespaceRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryNamespaceRequest) =
        QueryNamespaceRequest(
            denom = obj.denom,
        )

    override fun convert(obj: QueryNamespaceRequest) =
        QueryOuterClass.QueryNamespaceRequest.newBuilder()
            .also {
                it.denom = obj.denom
            }
            .build()

}
