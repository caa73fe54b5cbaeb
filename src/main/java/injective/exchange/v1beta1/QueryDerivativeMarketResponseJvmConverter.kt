/*
 * Maps the derivative-market response between Kotlin and protobuf-java by delegating the nested
 * market to FullDerivativeMarketConverter. The descriptor, parser and default instance come from
 * the generated Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDerivativeMarketResponseJvmConverter : ProtobufTypeMapper<QueryDerivativeMarketResponse, QueryOuterClass.QueryDerivativeMarketResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDerivativeMarketResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDerivativeMarketResponse> = QueryOuterClass.QueryDerivativeMarketResponse.parser()
    override val default: QueryOuterClass.QueryDerivativeMarketResponse = QueryOuterClass.QueryDerivativeMarketResponse.getDefaultInstance()

    /**
     * getMarket returns the default instance when the field is absent, so the nested converter
     * always receives a message and yields a market built from defaults.
     */
    override fun convert(obj: QueryOuterClass.QueryDerivativeMarketResponse): QueryDerivativeMarketResponse = QueryDerivativeMarketResponse(
        market = FullDerivativeMarketConverter.convert(obj.getMarket()),
    )

    /**
     * setMarket marks the field as present even when the market holds only defaults, so an absent
     * market read in becomes an empty nested message on the way out.
     */
    override fun convert(obj: QueryDerivativeMarketResponse): QueryOuterClass.QueryDerivativeMarketResponse = QueryOuterClass.QueryDerivativeMarketResponse.newBuilder().apply {
        setMarket(FullDerivativeMarketConverter.convert(obj.market))
    }.build()
}
