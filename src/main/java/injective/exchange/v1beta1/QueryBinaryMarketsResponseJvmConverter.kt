/*
 * Converts the Kotlin QueryBinaryMarketsResponse to and from its protobuf-java message, handing
 * each market to BinaryOptionsMarketConverter in both directions. The descriptor, parser and
 * default instance are taken from the generated QueryOuterClass type.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryBinaryMarketsResponseJvmConverter : ProtobufTypeMapper<QueryBinaryMarketsResponse, QueryOuterClass.QueryBinaryMarketsResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryBinaryMarketsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryBinaryMarketsResponse> = QueryOuterClass.QueryBinaryMarketsResponse.parser()
    override val default: QueryOuterClass.QueryBinaryMarketsResponse = QueryOuterClass.QueryBinaryMarketsResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryBinaryMarketsResponse): QueryBinaryMarketsResponse {
        // Markets keep their list order, and an empty repeated field becomes an empty Kotlin list.
        return QueryBinaryMarketsResponse(obj.marketsList.map { BinaryOptionsMarketConverter.convert(it) })
    }

    override fun convert(obj: QueryBinaryMarketsResponse): QueryOuterClass.QueryBinaryMarketsResponse {
        // Every Kotlin market is converted first, then all are added to the builder in one call.
        return QueryOuterClass.QueryBinaryMarketsResponse.newBuilder()
            .addAllMarkets(obj.markets.map { BinaryOptionsMarketConverter.convert(it) })
            .build()
    }

}
