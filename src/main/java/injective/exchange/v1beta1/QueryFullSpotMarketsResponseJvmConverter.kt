/*
 * Converts between QueryFullSpotMarketsResponse and its generated protobuf message by mapping each
 * market with FullSpotMarketConverter in both directions. The class is open, and
 * QueryFullSpotMarketsResponseConverter extends it as a singleton.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFullSpotMarketsResponseJvmConverter :
    ProtobufTypeMapper<QueryFullSpotMarketsResponse,
        QueryOuterClass.QueryFullSpotMarketsResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryFullSpotMarketsResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryFullSpotMarketsResponse> =
        QueryOuterClass.QueryFullSpotMarketsResponse.parser()

    public override val default: QueryOuterClass.QueryFullSpotMarketsResponse =
        QueryOuterClass.QueryFullSpotMarketsResponse.getDefaultInstance()

    public override fun convert(obj: QueryFullSpotMarketsResponse):
        QueryOuterClass.QueryFullSpotMarketsResponse {
        val builder = QueryOuterClass.QueryFullSpotMarketsResponse.newBuilder()
        // Each market is converted on its own and list order is kept, so an empty markets list
        // gives an empty repeated field.
        builder.addAllMarkets(obj.markets.map{FullSpotMarketConverter.convert(it)})
        return builder.build()
    }

    public override fun convert(obj: QueryOuterClass.QueryFullSpotMarketsResponse):
        QueryFullSpotMarketsResponse {
        // This mirrors the forward conversion, so a message without markets yields an empty list.
        val markets = obj.marketsList.map{FullSpotMarketConverter.convert(it)}
        return QueryFullSpotMarketsResponse(markets = markets)
    }
}
