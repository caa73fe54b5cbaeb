/*
 * Maps the publishers request to and from its generated protobuf message. Neither side carries
 * fields, so each direction ignores its input and builds a fresh empty instance. The descriptor,
 * parser and default instance are taken straight from the generated class.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryStorkPublishersRequestJvmConverter :
    ProtobufTypeMapper<QueryStorkPublishersRequest, QueryOuterClass.QueryStorkPublishersRequest> {

    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryStorkPublishersRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryStorkPublishersRequest> =
        QueryOuterClass.QueryStorkPublishersRequest.parser()

    override val default: QueryOuterClass.QueryStorkPublishersRequest =
        QueryOuterClass.QueryStorkPublishersRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryStorkPublishersRequest): QueryStorkPublishersRequest {
        // Nothing is read from obj, so any parsed message, including the default instance, yields
        // a new empty request.
        return QueryStorkPublishersRequest()
    }

    override fun convert(obj: QueryStorkPublishersRequest): QueryOuterClass.QueryStorkPublishersRequest {
        return QueryOuterClass.QueryStorkPublishersRequest.newBuilder().build()
    }

}
