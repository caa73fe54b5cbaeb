/*
 * Maps this response between the Kotlin data class and the generated Java protobuf class, in both
 * directions. Each order is converted one at a time through
 * TrimmedDerivativeConditionalOrderConverter. The descriptor, parser and default instance all come
 * from the generated class. The members are final, so a subclass cannot change the mapping.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryTraderDerivativeConditionalOrdersResponseJvmConverter :
    ProtobufTypeMapper<QueryTraderDerivativeConditionalOrdersResponse,
        QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse> {

    final override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse.getDescriptor()

    final override val parser: Parser<QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse> = QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse.parser()

    final override val default: QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse = QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse.getDefaultInstance()

    /**
     * List order is kept, and an empty orders list builds a message with no orders.
     */
    final override fun convert(obj: QueryTraderDerivativeConditionalOrdersResponse): QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse = QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse.newBuilder().also { outerObj ->
        outerObj.addAllOrders(obj.orders.map { TrimmedDerivativeConditionalOrderConverter.convert(it) })
    }.build()

    /**
     * Orders are read by index. For example, an ordersCount of 3 converts indices 0, 1 and 2 in
     * that order, so the Kotlin list has the same order as the wire message.
     */
    final override fun convert(obj: QueryOuterClass.QueryTraderDerivativeConditionalOrdersResponse): QueryTraderDerivativeConditionalOrdersResponse {
        val normResult = mutableListOf<TrimmedDerivativeConditionalOrder>()
        for (i in 0 until obj.ordersCount) {
            val normVal = obj.getOrders(i).let { TrimmedDerivativeConditionalOrderConverter.convert(it) }
            normResult += normVal
        }

        return QueryTraderDerivativeConditionalOrdersResponse(orders = normResult)
    }
}
