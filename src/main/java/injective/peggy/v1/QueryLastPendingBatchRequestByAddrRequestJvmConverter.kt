/*
 * Maps QueryLastPendingBatchRequestByAddrRequest to and from the protobuf-java message
 * QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest. It also exposes that message's
 * descriptor, parser and default instance for the mapper interface. Only the address field is
 * copied in each direction, so an address "abc" comes back as "abc" after a round trip.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryLastPendingBatchRequestByAddrRequestJvmConverter : ProtobufTypeMapper<QueryLastPendingBatchRequestByAddrRequest, QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest> = QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest.parser()
    override val default: QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest = QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest.getDefaultInstance()

    /**
     * protobuf-java string getters do not return null, so the non-null Kotlin address is always
     * filled.
     */
    override fun convert(obj: QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest): QueryLastPendingBatchRequestByAddrRequest = QueryLastPendingBatchRequestByAddrRequest(
        address = obj.getAddress(),
    )

    override fun convert(obj: QueryLastPendingBatchRequestByAddrRequest): QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest = QueryOuterClass.QueryLastPendingBatchRequestByAddrRequest.newBuilder().apply {
        setAddress(obj.address)
    }.build()
}
