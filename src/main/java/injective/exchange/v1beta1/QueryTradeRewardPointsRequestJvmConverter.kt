/*
 * Converts a QueryTradeRewardPointsRequest between its Kotlin form and the generated protobuf
 * message, in both directions, and exposes that message's descriptor, parser and default instance.
 * Reading passes the repeated accounts list and then the pending pool timestamp to the Kotlin
 * constructor in that order. Writing copies both values into a fresh builder and builds it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryTradeRewardPointsRequestJvmConverter :
    ProtobufTypeMapper<QueryTradeRewardPointsRequest, QueryOuterClass.QueryTradeRewardPointsRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTradeRewardPointsRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryTradeRewardPointsRequest> =
        QueryOuterClass.QueryTradeRewardPointsRequest.parser()

    public override val default: QueryOuterClass.QueryTradeRewardPointsRequest =
        QueryOuterClass.QueryTradeRewardPointsRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryTradeRewardPointsRequest):
            QueryTradeRewardPointsRequest = QueryTradeRewardPointsRequest(
        obj.getAccountsList().map { it },
        obj.getPendingPoolTimestamp()
    )

    /**
     * Each field is written only when its Kotlin value is non-null; otherwise the builder keeps
     * the protobuf default.
     */
    public override fun convert(obj: QueryTradeRewardPointsRequest):
            QueryOuterClass.QueryTradeRewardPointsRequest =
            QueryOuterClass.QueryTradeRewardPointsRequest.newBuilder().apply {
        (obj.accounts)?.let { values -> addAllAccounts(values.map { it }) }
        (obj.pendingPoolTimestamp)?.let { values -> setPendingPoolTimestamp(values) }
    }.build()
}
