/*
 * Converts the response between its Kotlin data class and the generated protobuf message. In both
 * directions, each list element is mapped through BalanceWithMarginHoldConverter and element order
 * is kept. The descriptor, parser and default instance are taken from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBalanceWithBalanceHoldsResponseJvmConverter
    :
            ProtobufTypeMapper<QueryBalanceWithBalanceHoldsResponse, QueryOuterClass.QueryBalanceWithBalanceHoldsResponse> {
    override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryBalanceWithBalanceHoldsResponse> =
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.parser()

    override val default: QueryOuterClass.QueryBalanceWithBalanceHoldsResponse =
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.getDefaultInstance()

    // An empty repeated field yields an empty Kotlin list. For example, three protobuf entries
    // become a three-element list in the same order.
    public override fun convert(obj: QueryOuterClass.QueryBalanceWithBalanceHoldsResponse):
            QueryBalanceWithBalanceHoldsResponse =
            QueryBalanceWithBalanceHoldsResponse(obj.balanceWithBalanceHoldsList.map{ BalanceWithMarginHoldConverter.convert(it) } )

    public override fun convert(obj: QueryBalanceWithBalanceHoldsResponse):
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse {
        // A new builder starts with an empty repeated field, so addAll leaves it holding exactly
        // the converted entries.
        return QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.newBuilder().addAllBalanceWithBalanceHolds(obj.balanceWithBalanceHolds.map { BalanceWithMarginHoldConverter.convert(it) }).build()
    }
}
