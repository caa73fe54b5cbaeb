/*
 * Maps between the Kotlin data class and the protobuf-java message of the same name in
 * QueryOuterClass. The mapping works in both directions, and each order is passed through
 * TrimmedSpotLimitOrderConverter, which keeps the list order. The descriptor, parser and default
 * instance all come straight from the generated message class. The class is open so that the
 * converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAccountAddressSpotOrdersResponseJvmConverter :
    ProtobufTypeMapper<QueryAccountAddressSpotOrdersResponse, QueryOuterClass.QueryAccountAddressSpotOrdersResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAccountAddressSpotOrdersResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAccountAddressSpotOrdersResponse> = QueryOuterClass.QueryAccountAddressSpotOrdersResponse.parser()
    override val default: QueryOuterClass.QueryAccountAddressSpotOrdersResponse = QueryOuterClass.QueryAccountAddressSpotOrdersResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryAccountAddressSpotOrdersResponse): QueryAccountAddressSpotOrdersResponse {
        return QueryAccountAddressSpotOrdersResponse(
            orders = obj.ordersList.map { TrimmedSpotLimitOrderConverter.convert(it) }
        )
    }

    override fun convert(obj: QueryAccountAddressSpotOrdersResponse): QueryOuterClass.QueryAccountAddressSpotOrdersResponse {
        val builder = QueryOuterClass.QueryAccountAddressSpotOrdersResponse.newBuilder()

        // The orders are added as one batch after conversion, so an empty list leaves the repeated
        // field unset.
        builder.addAllOrders(obj.orders.map { TrimmedSpotLimitOrderConverter.convert(it) })

        return builder.build()
    }

}
