/*
 * Maps between the Kotlin request data class and the protobuf-java QueryOuterClass message,
 * copying the single market ID field in each direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryMarketBalanceRequestJvmConverter :
    ProtobufTypeMapper<QueryMarketBalanceRequest, QueryOuterClass.QueryMarketBalanceRequest> {
    /**
     * The descriptor, parser and default instance all come from the generated protobuf-java class,
     * so schema and parsing follow that class.
     */
    public open override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryMarketBalanceRequest.getDescriptor()

    public open override val parser: Parser<QueryOuterClass.QueryMarketBalanceRequest> =
        QueryOuterClass.QueryMarketBalanceRequest.parser()

    public override val default: QueryOuterClass.QueryMarketBalanceRequest =
        QueryOuterClass.QueryMarketBalanceRequest.getDefaultInstance()

    /**
     * Proto3 string getters return "" when a field is unset, so an absent market ID arrives here
     * as the empty string.
     */
    public override fun convert(obj: QueryOuterClass.QueryMarketBalanceRequest): QueryMarketBalanceRequest =
        QueryMarketBalanceRequest(
            marketId = obj.marketId,
        )

    public override fun convert(obj: QueryMarketBalanceRequest): QueryOuterClass.QueryMarketBalanceRequest {
        var obj_ = obj
        val builder = QueryOuterClass.QueryMarketBalanceRequest.newBuilder()
        builder.marketId = obj_.marketId
        return builder.build()
    }
}
