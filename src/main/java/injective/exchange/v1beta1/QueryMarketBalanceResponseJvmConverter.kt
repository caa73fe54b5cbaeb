/*
 * Maps the market balance query response between the Kotlin model and the generated protobuf
 * class. In both directions its single balance field is handed to MarketBalanceConverter. The
 * descriptor, parser and default simply expose the protobuf type's own metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryMarketBalanceResponseJvmConverter : ProtobufTypeMapper<QueryMarketBalanceResponse, QueryOuterClass.QueryMarketBalanceResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryMarketBalanceResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryMarketBalanceResponse> = QueryOuterClass.QueryMarketBalanceResponse.parser()
    override val default: QueryOuterClass.QueryMarketBalanceResponse = QueryOuterClass.QueryMarketBalanceResponse.getDefaultInstance()

    /**
     * Reads the balance field from the protobuf message. If that field is unset, the getter
     * returns its default instance, which is then converted like any other value.
     */
    override fun convert(obj: QueryOuterClass.QueryMarketBalanceResponse): QueryMarketBalanceResponse {
        return QueryMarketBalanceResponse(
            MarketBalanceConverter.convert(obj.balance),
        )
    }

    override fun convert(obj: QueryMarketBalanceResponse): QueryOuterClass.QueryMarketBalanceResponse {
        return QueryOuterClass.QueryMarketBalanceResponse.newBuilder().apply {
            setBalance(MarketBalanceConverter.convert(obj.balance))
        }.build()
    }
}
