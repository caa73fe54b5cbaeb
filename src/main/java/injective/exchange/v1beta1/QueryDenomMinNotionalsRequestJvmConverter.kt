/*
 * Maps the empty QueryDenomMinNotionalsRequest to and from its generated protobuf message. The
 * descriptor, parser and default instance come from the generated class. It is open so that
 * QueryDenomMinNotionalsRequestConverter can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDenomMinNotionalsRequestJvmConverter :
    ProtobufTypeMapper<QueryDenomMinNotionalsRequest, QueryOuterClass.QueryDenomMinNotionalsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDenomMinNotionalsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDenomMinNotionalsRequest> =
        QueryOuterClass.QueryDenomMinNotionalsRequest.parser()

    override val default: QueryOuterClass.QueryDenomMinNotionalsRequest =
        QueryOuterClass.QueryDenomMinNotionalsRequest.getDefaultInstance()

    /**
     * There are no fields to copy, so both directions just produce an empty message. Nothing in
     * the input object is read.
     */
    override fun convert(obj: QueryDenomMinNotionalsRequest): QueryOuterClass.QueryDenomMinNotionalsRequest =
        with(QueryOuterClass.QueryDenomMinNotionalsRequest.newBuilder()) {
            build()
        }

    override fun convert(obj: QueryOuterClass.QueryDenomMinNotionalsRequest): QueryDenomMinNotionalsRequest =
        QueryDenomMinNotionalsRequest()
}
