/*
 * Maps in both directions between the Kotlin data class and the generated QueryOuterClass message.
 * The descriptor, parser and default instance all come from the generated class. Each convert
 * copies the repeated accounts field string by string and preserves order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryOptedOutOfRewardsAccountsResponseJvmConverter: ProtobufTypeMapper<QueryOptedOutOfRewardsAccountsResponse, QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse> = QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse.parser()

    override val default: QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse = QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse.getDefaultInstance()

    /**
     * This direction goes from protobuf to Kotlin. map builds a new Kotlin list from accountsList
     * instead of keeping the protobuf list object.
     */
    override fun convert(obj: QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse): QueryOptedOutOfRewardsAccountsResponse {
        return QueryOptedOutOfRewardsAccountsResponse(
            accounts = obj.accountsList.map { it },
        )
    }

    /**
     * This direction goes from Kotlin to protobuf. A fresh builder receives every account through
     * addAllAccounts in list order, and build produces the message.
     */
    override fun convert(obj: QueryOptedOutOfRewardsAccountsResponse): QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse {
        return QueryOuterClass.QueryOptedOutOfRewardsAccountsResponse.newBuilder().apply {

            addAllAccounts(obj.accounts.map { it })

        }.build()
    }

}
