/*
 * Translates the query response between the Kotlin data class and the generated protobuf message.
 * Each order is converted with TrimmedDerivativeLimitOrderConverter in both directions. The
 * descriptor, parser and default instance come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryAccountAddressDerivativeOrdersResponseJvmConverter :
    ProtobufTypeMapper<QueryAccountAddressDerivativeOrdersResponse, QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse>
        {
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse.getDescriptor()


    public override val parser: Parser<QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse> =
            QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse.parser()


    override val default: QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse =
            QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse.getDefaultInstance()


    override fun convert(obj: QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse): QueryAccountAddressDerivativeOrdersResponse {
        // Maps the repeated field element by element and keeps the order; an empty repeated field
        // yields an empty list, the same as the data class default.
        val orders = obj.getOrdersList().map { TrimmedDerivativeLimitOrderConverter.convert(it) }

        return QueryAccountAddressDerivativeOrdersResponse(orders)
    }

    override fun convert(obj: QueryAccountAddressDerivativeOrdersResponse): QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse {
        val response = QueryOuterClass.QueryAccountAddressDerivativeOrdersResponse.newBuilder().apply {
                        // Appends to the fresh builder's empty repeated field, so the built
                        // message holds exactly the converted orders in the same sequence.
                        addAllOrders(obj.orders.map { TrimmedDerivativeLimitOrderConverter.convert(it) })
        }.build()

        return response
    }
}
