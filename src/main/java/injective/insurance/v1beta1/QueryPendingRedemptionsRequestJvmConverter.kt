/*
 * Converts the insurance pending-redemptions query between a Kotlin class and its generated
 * protobuf message, in both directions. The descriptor, parser and default instance all come
 * straight from the generated message type. The two convert overloads copy marketId and address
 * field by field, so the two types stay in step.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPendingRedemptionsRequestJvmConverter : ProtobufTypeMapper<QueryPendingRedemptionsRequest, QueryOuterClass.QueryPendingRedemptionsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPendingRedemptionsRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryPendingRedemptionsRequest> = QueryOuterClass.QueryPendingRedemptionsRequest.parser()

    override val default: QueryOuterClass.QueryPendingRedemptionsRequest = QueryOuterClass.QueryPendingRedemptionsRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPendingRedemptionsRequest): QueryPendingRedemptionsRequest {
        // Arguments are passed by position: marketId first, then address.
        return QueryPendingRedemptionsRequest(obj.marketId, obj.address)
    }

    override fun convert(obj: QueryPendingRedemptionsRequest): QueryOuterClass.QueryPendingRedemptionsRequest {
        return QueryOuterClass.QueryPendingRedemptionsRequest.newBuilder().apply {
            marketId = obj.marketId
            address = obj.address
        }.build()
    }

}
