/*
 * Maps between the Kotlin request class and the generated protobuf message
 * QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest. The descriptor, parser and
 * default instance all come straight from the generated class. Each convert overload copies the
 * five fields one by one. The strategy enum crosses between the two enum types by its numeric
 * value.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryTraderDerivativeOrdersToCancelUpToAmountRequestJvmConverter :
        ProtobufTypeMapper<QueryTraderDerivativeOrdersToCancelUpToAmountRequest, QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest>
        {
    /**
     * The descriptor and parser come from the generated message, so parsing follows the generated
     * schema.
     */
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest> =
            QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest.parser()

    /**
     * Built once, so default is always the same instance.
     */
    override val default: QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest =
            QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest.getDefaultInstance()

    public override
            /**
             * The four string fields are copied as they are. Strategy is read as its number and
             * looked up with CancellationStrategy.forNumber.
             */
            fun convert(`obj`: QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest): QueryTraderDerivativeOrdersToCancelUpToAmountRequest =
            QueryTraderDerivativeOrdersToCancelUpToAmountRequest(
            obj.marketId,
            obj.subaccountId,
            obj.quoteAmount,
            obj.strategy.number.let(CancellationStrategy::forNumber),
            obj.referencePrice
    )

    public override
            /**
             * Every field is set, including empty strings and the first strategy constant, so a
             * default Kotlin request builds a message with the same field values as the default
             * instance.
             */
            fun convert(`obj`: QueryTraderDerivativeOrdersToCancelUpToAmountRequest): QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest
            {
        val builder = QueryOuterClass.QueryTraderDerivativeOrdersToCancelUpToAmountRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        builder.setSubaccountId(obj.subaccountId)
        builder.setQuoteAmount(obj.quoteAmount)
        // The strategy is matched by number, not by name. This relies on both CancellationStrategy
        // enums sharing the same numbering.
        builder.setStrategy(obj.strategy.number.let(QueryOuterClass.CancellationStrategy::forNumber))
        builder.setReferencePrice(obj.referencePrice)
        // build() produces the finished message from the builder.
        return builder.build()
    }
}
