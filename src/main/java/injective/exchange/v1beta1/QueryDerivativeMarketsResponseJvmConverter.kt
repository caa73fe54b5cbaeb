/*
 * Maps the Kotlin response to and from the generated QueryOuterClass message, converting each
 * market with FullDerivativeMarketConverter. The descriptor, parser and default instance come
 * straight from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDerivativeMarketsResponseJvmConverter() : ProtobufTypeMapper<QueryDerivativeMarketsResponse, QueryOuterClass.QueryDerivativeMarketsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDerivativeMarketsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDerivativeMarketsResponse> = QueryOuterClass.QueryDerivativeMarketsResponse.parser()
    override val default: QueryOuterClass.QueryDerivativeMarketsResponse = QueryOuterClass.QueryDerivativeMarketsResponse.getDefaultInstance()
    /**
     * Keeps the list order, and an empty repeated field gives an empty list, the same as the
     * constructor default.
     */
    override fun convert(obj: QueryOuterClass.QueryDerivativeMarketsResponse): QueryDerivativeMarketsResponse = QueryDerivativeMarketsResponse(
        markets = obj.marketsList.map(FullDerivativeMarketConverter::convert),
    )
    /**
     * Builds a new message on each call, and an empty markets list adds nothing to the repeated
     * field.
     */
    override fun convert(obj: QueryDerivativeMarketsResponse): QueryOuterClass.QueryDerivativeMarketsResponse = QueryOuterClass.QueryDerivativeMarketsResponse.newBuilder()
        .addAllMarkets(obj.markets.map(FullDerivativeMarketConverter::convert))
        .build()
}
