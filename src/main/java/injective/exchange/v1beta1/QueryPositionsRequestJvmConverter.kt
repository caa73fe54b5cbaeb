/*
 * Maps the positions query request between its Kotlin class and the generated protobuf message,
 * and supplies the protobuf descriptor, parser and default instance that the mapper needs; the
 * request carries no fields.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPositionsRequestJvmConverter :
    ProtobufTypeMapper<QueryPositionsRequest, QueryOuterClass.QueryPositionsRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPositionsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPositionsRequest> = QueryOuterClass.QueryPositionsRequest.parser()
    override val default: QueryOuterClass.QueryPositionsRequest = QueryOuterClass.QueryPositionsRequest.getDefaultInstance()

    /**
     * Nothing is read from the protobuf message, so every input gives a new empty Kotlin request,
     * and the reverse direction builds an empty message.
     */
    override fun convert(obj: QueryOuterClass.QueryPositionsRequest): QueryPositionsRequest = QueryPositionsRequest()

    override fun convert(obj: QueryPositionsRequest): QueryOuterClass.QueryPositionsRequest =
        QueryOuterClass.QueryPositionsRequest.newBuilder()
            .build()
}
