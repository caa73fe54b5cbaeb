/*
 * Converts a pending-redemptions query response between the Kotlin model and its protobuf message,
 * handing each coin in the amount list to CoinConverter in both directions.
 */
package injective.insurance.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import cosmos.base.v1beta1.CoinConverter

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPendingRedemptionsResponseJvmConverter :
    ProtobufTypeMapper<QueryPendingRedemptionsResponse, QueryOuterClass.QueryPendingRedemptionsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPendingRedemptionsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryPendingRedemptionsResponse> =
        QueryOuterClass.QueryPendingRedemptionsResponse.parser()

    /**
     * A protobuf default instance has an empty repeated amount field, so converting it gives a
     * model with an empty list.
     */
    override val default: QueryOuterClass.QueryPendingRedemptionsResponse = QueryOuterClass.QueryPendingRedemptionsResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryPendingRedemptionsResponse): QueryPendingRedemptionsResponse =
        QueryPendingRedemptionsResponse(
            amount = obj.amountList.map(CoinConverter::convert)
        )

    override fun convert(obj: QueryPendingRedemptionsResponse): QueryOuterClass.QueryPendingRedemptionsResponse =
        QueryOuterClass.QueryPendingRedemptionsResponse
            .newBuilder()
            .addAllAmount(obj.amount.map(CoinConverter::convert))
            .build()
}
