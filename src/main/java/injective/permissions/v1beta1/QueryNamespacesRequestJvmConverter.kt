/*
 * Maps QueryNamespacesRequest to and from its generated protobuf message. The message has no
 * fields, so each direction only creates an empty instance.
 */
package injective.permissions.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryNamespacesRequestJvmConverter :
    ProtobufTypeMapper<QueryNamespacesRequest, QueryOuterClass.QueryNamespacesRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryNamespacesRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryNamespacesRequest> =
        QueryOuterClass.QueryNamespacesRequest.parser()

    override val default: QueryOuterClass.QueryNamespacesRequest =
        QueryOuterClass.QueryNamespacesRequest.getDefaultInstance()

    /**
     * Nothing is read from obj, so any incoming message maps to a fresh empty request.
     */
    override fun convert(obj: QueryOuterClass.QueryNamespacesRequest): QueryNamespacesRequest =
        QueryNamespacesRequest(

        )

    override fun convert(obj: QueryNamespacesRequest): QueryOuterClass.QueryNamespacesRequest =
        QueryOuterClass.QueryNamespacesRequest.newBuilder().run {

            // Building an untouched builder yields a message equal to the default instance.
            build()
        }
}
