/*
 * Maps in both directions between the Kotlin QueryMarketVolatilityRequest and the generated
 * QueryOuterClass message. It exposes the generated default instance, descriptor and parser, and
 * delegates the nested trade-history options to TradeHistoryOptionsConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryMarketVolatilityRequestJvmConverter : ProtobufTypeMapper<QueryMarketVolatilityRequest,
        QueryOuterClass.QueryMarketVolatilityRequest> {
    public override val default: QueryOuterClass.QueryMarketVolatilityRequest =
            QueryOuterClass.QueryMarketVolatilityRequest.getDefaultInstance()

    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryMarketVolatilityRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryMarketVolatilityRequest> =
            QueryOuterClass.QueryMarketVolatilityRequest.parser()

    /**
     * Generated proto getters return defaults for unset fields, so a message without a market id
     * converts to marketId "".
     */
    public override fun convert(obj: QueryOuterClass.QueryMarketVolatilityRequest): QueryMarketVolatilityRequest =
            QueryMarketVolatilityRequest(marketId = obj.getMarketId(), tradeHistoryOptions =
            TradeHistoryOptionsConverter.convert(obj.getTradeHistoryOptions()))

    public override fun convert(obj: QueryMarketVolatilityRequest): QueryOuterClass.QueryMarketVolatilityRequest {
        val builder = QueryOuterClass.QueryMarketVolatilityRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        // Setting a message field marks it present, so the built proto always carries
        // tradeHistoryOptions, even when the value is the default.
        builder.setTradeHistoryOptions(TradeHistoryOptionsConverter.convert(obj.tradeHistoryOptions))

        return builder.build()
    }
}
