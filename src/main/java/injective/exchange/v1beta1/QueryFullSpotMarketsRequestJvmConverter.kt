/*
 * Converts between the Kotlin QueryFullSpotMarketsRequest and the generated protobuf
 * QueryOuterClass.QueryFullSpotMarketsRequest in both directions by copying status, marketIds and
 * withMidPriceAndTob field by field. The descriptor, parser and default instance come straight
 * from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryFullSpotMarketsRequestJvmConverter : ProtobufTypeMapper<QueryFullSpotMarketsRequest, QueryOuterClass.QueryFullSpotMarketsRequest> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryFullSpotMarketsRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryFullSpotMarketsRequest> =
        QueryOuterClass.QueryFullSpotMarketsRequest.parser()

    public override val default: QueryOuterClass.QueryFullSpotMarketsRequest =
        QueryOuterClass.QueryFullSpotMarketsRequest.getDefaultInstance()

    public override fun convert(obj: QueryFullSpotMarketsRequest):
        QueryOuterClass.QueryFullSpotMarketsRequest {
        val builder = QueryOuterClass.QueryFullSpotMarketsRequest.newBuilder()
        builder.setStatus(obj.status)
        // addAllMarketIds appends to a freshly created builder, so an empty marketIds list leaves
        // the repeated field empty and the order of IDs is kept.
        builder.addAllMarketIds(obj.marketIds.map { it })
        builder.setWithMidPriceAndTob(obj.withMidPriceAndTob)
        return builder.build()
    }

    public override fun convert(obj: QueryOuterClass.QueryFullSpotMarketsRequest):
        QueryFullSpotMarketsRequest {
        val status = obj.status
        // The map call produces a new Kotlin list, so the returned object does not hold the
        // protobuf message's own repeated-field list.
        val marketIds = obj.marketIdsList.map { it }
        val withMidPriceAndTob = obj.withMidPriceAndTob
        return QueryFullSpotMarketsRequest(status = status, marketIds = marketIds,
            withMidPriceAndTob = withMidPriceAndTob)
    }
}
