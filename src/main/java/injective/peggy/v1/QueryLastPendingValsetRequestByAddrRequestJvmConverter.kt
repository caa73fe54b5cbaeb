/*
 * Converts the request for the last pending valset by address between its Kotlin model and the
 * generated protobuf message. The only field, address, is copied unchanged in both directions,
 * with no validation or normalization. The descriptor, parser and default instance are taken
 * directly from the generated message class to satisfy ProtobufTypeMapper.
 */
package injective.peggy.v1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryLastPendingValsetRequestByAddrRequestJvmConverter :
    ProtobufTypeMapper<QueryLastPendingValsetRequestByAddrRequest, QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest> =
        QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest.parser()
    override val default: QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest =
        QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest): QueryLastPendingValsetRequestByAddrRequest {
        // An unset proto3 string field reads as empty here, not null.
        return QueryLastPendingValsetRequestByAddrRequest(
            obj.address
        )
    }

    override fun convert(obj: QueryLastPendingValsetRequestByAddrRequest): QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest {
        val builder = QueryOuterClass.QueryLastPendingValsetRequestByAddrRequest.newBuilder()
        builder.setAddress(obj.address)
        return builder.build()
    }
}
