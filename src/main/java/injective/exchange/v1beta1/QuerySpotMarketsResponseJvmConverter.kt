/*
 * Maps QuerySpotMarketsResponse to and from the protobuf-java QueryOuterClass message in both
 * directions, and supplies that message's descriptor, parser and default instance to the mapper.
 * Each market is converted one by one through SpotMarketConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySpotMarketsResponseJvmConverter : ProtobufTypeMapper<QuerySpotMarketsResponse, QueryOuterClass.QuerySpotMarketsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotMarketsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySpotMarketsResponse> = QueryOuterClass.QuerySpotMarketsResponse.parser()
    override val default: QueryOuterClass.QuerySpotMarketsResponse = QueryOuterClass.QuerySpotMarketsResponse.getDefaultInstance()

    override fun convert(obj: QuerySpotMarketsResponse): QueryOuterClass.QuerySpotMarketsResponse {
        return QueryOuterClass.QuerySpotMarketsResponse.newBuilder().apply {
            // map keeps list order, so the markets keep the same order in the built message.
            this.addAllMarkets(obj.markets.map { SpotMarketConverter.convert(it) })
        }.build()
    }

    /**
     * An empty markets list in the message yields an empty list in the result.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotMarketsResponse): QuerySpotMarketsResponse {
        return QuerySpotMarketsResponse(
                markets = obj.getMarketsList().map { SpotMarketConverter.convert(it) }
        )
    }
}
