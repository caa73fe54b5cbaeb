/*
 * Converts a QueryTradeRewardPointsResponse between its Kotlin form and the generated protobuf
 * message, in both directions, and exposes that message's descriptor, parser and default instance.
 * Reading copies the repeated reward point strings into a new Kotlin list. Writing adds every
 * string to a fresh builder and then builds it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryTradeRewardPointsResponseJvmConverter :
    ProtobufTypeMapper<QueryTradeRewardPointsResponse, QueryOuterClass.QueryTradeRewardPointsResponse> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTradeRewardPointsResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryTradeRewardPointsResponse> =
        QueryOuterClass.QueryTradeRewardPointsResponse.parser()

    public override val default: QueryOuterClass.QueryTradeRewardPointsResponse =
        QueryOuterClass.QueryTradeRewardPointsResponse.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryTradeRewardPointsResponse):
            QueryTradeRewardPointsResponse = QueryTradeRewardPointsResponse(
        obj.getAccountTradeRewardPointsList().map { it }
    )

    /**
     * The ?.let skips the add when the list is null, which leaves the repeated field empty.
     */
    public override fun convert(obj: QueryTradeRewardPointsResponse):
            QueryOuterClass.QueryTradeRewardPointsResponse = QueryOuterClass.QueryTradeRewardPointsResponse.newBuilder().apply {
        (obj.accountTradeRewardPoints)?.let { values -> addAllAccountTradeRewardPoints(values.map {
                it }) }
    }.build()
}
