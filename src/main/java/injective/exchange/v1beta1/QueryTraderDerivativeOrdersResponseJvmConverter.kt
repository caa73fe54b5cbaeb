/*
 * Maps the Kotlin response to and from the generated QueryOuterClass message, converting each
 * order through TrimmedDerivativeLimitOrderConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTraderDerivativeOrdersResponseJvmConverter: ProtobufTypeMapper<QueryTraderDerivativeOrdersResponse, QueryOuterClass.QueryTraderDerivativeOrdersResponse> {

    /**
     * These come straight from the generated protobuf class.
     */
    override val descriptor = QueryOuterClass.QueryTraderDerivativeOrdersResponse.getDescriptor()
    override val parser = QueryOuterClass.QueryTraderDerivativeOrdersResponse.parser()
    override val default = QueryOuterClass.QueryTraderDerivativeOrdersResponse.getDefaultInstance()

    /**
     * map keeps the orders in their original order, and an empty list gives an empty response.
     */
    override fun convert(obj: QueryOuterClass.QueryTraderDerivativeOrdersResponse): QueryTraderDerivativeOrdersResponse {
        return QueryTraderDerivativeOrdersResponse(
            orders = obj.ordersList.map { TrimmedDerivativeLimitOrderConverter.convert(it) },
        )
    }

    override fun convert(obj: QueryTraderDerivativeOrdersResponse): QueryOuterClass.QueryTraderDerivativeOrdersResponse {
        // A fresh builder ensures the message holds only these converted orders.
        return QueryOuterClass.QueryTraderDerivativeOrdersResponse
            .newBuilder()
            .addAllOrders(obj.orders.map { TrimmedDerivativeLimitOrderConverter.convert(it) })
            .build()
    }

}
