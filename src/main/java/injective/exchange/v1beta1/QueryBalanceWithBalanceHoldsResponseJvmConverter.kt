package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryBalanceWithBalanceHoldsResponseJvmConverter
    :
            ProtobufTypeMapper<QueryBalanceWithBalanceHoldsResponse, QueryOuterClass.QueryBalanceWithBalanceHoldsResponse> {
    private val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.getDescriptor()

    private val parser: Parser<QueryOuterClass.QueryBalanceWithBalanceHoldsResponse> =
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.parser()

    private val default: QueryOuterClass.QueryBalanceWithBalanceHoldsResponse =
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.getDefaultInstance()

    public fun getDescriptor(): Descriptors.Descriptor {
        return this.descriptor
    }

    public fun getParser(): Parser<QueryOuterClass.QueryBalanceWithBalanceHoldsResponse> {
        return this.parser
    }

    public override fun getDefault(): QueryOuterClass.QueryBalanceWithBalanceHoldsResponse {
        return this.default
    }

    // Converts each entry in order, so the list keeps its length and ordering. An empty list gives
    // an empty response, equal to the Kotlin default.
    public override fun convert(obj: QueryOuterClass.QueryBalanceWithBalanceHoldsResponse):
            QueryBalanceWithBalanceHoldsResponse =
            QueryBalanceWithBalanceHoldsResponse(obj.balanceWithBalanceHoldsList.map{ BalanceWithMarginHoldConverter.convert(it) } )

    public override fun convert(obj: QueryBalanceWithBalanceHoldsResponse):
            QueryOuterClass.QueryBalanceWithBalanceHoldsResponse {
        // Converts entries one by one and adds them in order. An empty list builds a message equal
        // to the default instance.
        return QueryOuterClass.QueryBalanceWithBalanceHoldsResponse.newBuilder().addAllBalanceWithBalanceHolds(obj.balanceWithBalanceHolds.map { BalanceWithMarginHoldConverter.convert(it) }).build()
    }
}
