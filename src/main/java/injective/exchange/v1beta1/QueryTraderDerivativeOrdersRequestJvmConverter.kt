/*
 * Maps between the Kotlin request and the protobuf-java QueryOuterClass message, copying both
 * fields in each direction. The descriptor, parser and default instance come straight from the
 * generated message class for the converter framework to use.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTraderDerivativeOrdersRequestJvmConverter : ProtobufTypeMapper<QueryTraderDerivativeOrdersRequest, QueryOuterClass.QueryTraderDerivativeOrdersRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTraderDerivativeOrdersRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryTraderDerivativeOrdersRequest> = QueryOuterClass.QueryTraderDerivativeOrdersRequest.parser()
    override val default: QueryOuterClass.QueryTraderDerivativeOrdersRequest = QueryOuterClass.QueryTraderDerivativeOrdersRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryTraderDerivativeOrdersRequest): QueryTraderDerivativeOrdersRequest {
        val marketId = obj.marketId
        val subaccountId = obj.subaccountId
        // Arguments are passed by position, so marketId must stay the first constructor parameter.
        return QueryTraderDerivativeOrdersRequest(marketId, subaccountId)
    }

    /**
     * Builds a new message each call; empty strings set here leave the message equal to its proto3
     * default.
     */
    override fun convert(obj: QueryTraderDerivativeOrdersRequest): QueryOuterClass.QueryTraderDerivativeOrdersRequest {
        val builder = QueryOuterClass.QueryTraderDerivativeOrdersRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        builder.setSubaccountId(obj.subaccountId)
        return builder.build()
    }
}
