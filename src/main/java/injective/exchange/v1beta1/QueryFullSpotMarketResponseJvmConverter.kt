/*
 * Maps between the Kotlin QueryFullSpotMarketResponse and its generated protobuf Java class, in
 * both directions. Each direction touches only the market field and passes it through
 * FullSpotMarketConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFullSpotMarketResponseJvmConverter :
    ProtobufTypeMapper<QueryFullSpotMarketResponse, QueryOuterClass.QueryFullSpotMarketResponse> {

    /**
     * The descriptor, parser and default instance all come from the generated Java class, so they
     * always describe the same message type.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFullSpotMarketResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryFullSpotMarketResponse> = QueryOuterClass.QueryFullSpotMarketResponse.parser()

    override val default: QueryOuterClass.QueryFullSpotMarketResponse = QueryOuterClass.QueryFullSpotMarketResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryFullSpotMarketResponse): QueryFullSpotMarketResponse {
        // Protobuf Java getters return the market's default instance when the field is unset, so
        // this never gets null from the message.
        return QueryFullSpotMarketResponse(FullSpotMarketConverter.convert(obj.market))
    }

    /**
     * Builds a new message. The single market field is converted by the same
     * FullSpotMarketConverter used in the other direction.
     */
    override fun convert(obj: QueryFullSpotMarketResponse): QueryOuterClass.QueryFullSpotMarketResponse {
        return QueryOuterClass.QueryFullSpotMarketResponse.newBuilder()
            .setMarket(FullSpotMarketConverter.convert(obj.market))
            .build()
    }
}
