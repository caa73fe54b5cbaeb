/*
 * Maps the spot-order cancellation request between Kotlin and protobuf-java field by field. The
 * strategy enum crosses between the two enum types by its protobuf number. The descriptor, parser
 * and default instance come from the generated Java class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTraderSpotOrdersToCancelUpToAmountRequestJvmConverter : ProtobufTypeMapper<QueryTraderSpotOrdersToCancelUpToAmountRequest, QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest> = QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest.parser()
    override val default: QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest = QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest.getDefaultInstance()

    /**
     * The five string fields copy straight across. The strategy is rebuilt from its number, so
     * both enums must share the same numbering.
     */
    override fun convert(obj: QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest): QueryTraderSpotOrdersToCancelUpToAmountRequest = QueryTraderSpotOrdersToCancelUpToAmountRequest(
        marketId = obj.getMarketId(),
        subaccountId = obj.getSubaccountId(),
        baseAmount = obj.getBaseAmount(),
        quoteAmount = obj.getQuoteAmount(),
        strategy = CancellationStrategy.forNumber(obj.getStrategy().number),
        referencePrice = obj.getReferencePrice(),
    )

    /**
     * A fresh builder gets every field set in turn, so the built message mirrors the Kotlin
     * request.
     */
    override fun convert(obj: QueryTraderSpotOrdersToCancelUpToAmountRequest): QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest = QueryOuterClass.QueryTraderSpotOrdersToCancelUpToAmountRequest.newBuilder().apply {
        setMarketId(obj.marketId)
        setSubaccountId(obj.subaccountId)
        setBaseAmount(obj.baseAmount)
        setQuoteAmount(obj.quoteAmount)
        // The Kotlin enum's number is looked up in QueryOuterClass.CancellationStrategy, so a
        // given number maps to the Java constant with that same number.
        setStrategy(QueryOuterClass.CancellationStrategy.forNumber(obj.strategy.number))
        setReferencePrice(obj.referencePrice)
    }.build()
}
