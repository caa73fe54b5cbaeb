/*
 * Converts between the generated protobuf QueryDerivativeOrderbookRequest and the Kotlin
 * QueryDerivativeOrderbookRequest, in both directions. The descriptor, parser and default instance
 * all come from the generated class. Each convert overload copies the market id, the limit and the
 * cumulative notional field by field, and only the limit's numeric type is adapted.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

public open class QueryDerivativeOrderbookRequestJvmConverter : ProtobufTypeMapper<QueryDerivativeOrderbookRequest,
        QueryOuterClass.QueryDerivativeOrderbookRequest> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryDerivativeOrderbookRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryDerivativeOrderbookRequest> =
        QueryOuterClass.QueryDerivativeOrderbookRequest.parser()

    public override val default: QueryOuterClass.QueryDerivativeOrderbookRequest =
        QueryOuterClass.QueryDerivativeOrderbookRequest.getDefaultInstance()

    public override fun convert(obj: QueryOuterClass.QueryDerivativeOrderbookRequest): QueryDerivativeOrderbookRequest {
        val marketId = obj.getMarketId()
        // The generated getter returns a Java-typed value, and asKotlinType adapts it for the
        // Kotlin constructor.
        val limit = obj.getLimit().asKotlinType
        val limitCumulativeNotional = obj.getLimitCumulativeNotional()
        return QueryDerivativeOrderbookRequest(marketId, limit, limitCumulativeNotional)
    }

    public override fun convert(obj: QueryDerivativeOrderbookRequest): QueryOuterClass.QueryDerivativeOrderbookRequest {
        // Each call builds with its own new builder, so conversions share no state; asJavaType
        // below undoes the limit adaptation.
        val delegator = QueryOuterClass.QueryDerivativeOrderbookRequest.newBuilder()
        delegator.setMarketId(obj.marketId)
        delegator.setLimit(obj.limit.asJavaType)
        delegator.setLimitCumulativeNotional(obj.limitCumulativeNotional)
        return delegator.build()
    }
}
