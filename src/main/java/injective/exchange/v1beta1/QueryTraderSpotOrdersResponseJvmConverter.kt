/*
 * Maps between the Kotlin response and the generated QueryOuterClass message, and supplies that
 * message's descriptor, parser and default instance to the converter framework. Both directions
 * convert each order with TrimmedSpotLimitOrderConverter and keep list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTraderSpotOrdersResponseJvmConverter : ProtobufTypeMapper<QueryTraderSpotOrdersResponse, QueryOuterClass.QueryTraderSpotOrdersResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryTraderSpotOrdersResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryTraderSpotOrdersResponse> = QueryOuterClass.QueryTraderSpotOrdersResponse.parser()

    override val default: QueryOuterClass.QueryTraderSpotOrdersResponse = QueryOuterClass.QueryTraderSpotOrdersResponse.getDefaultInstance()

    /**
     * An empty ordersList yields an empty list, matching the data class default.
     */
    override fun convert(obj: QueryOuterClass.QueryTraderSpotOrdersResponse): QueryTraderSpotOrdersResponse = QueryTraderSpotOrdersResponse(
        orders = obj.ordersList.map {
            TrimmedSpotLimitOrderConverter.convert(it)
        }
    )

    /**
     * A fresh builder receives all converted orders at once; an empty list leaves the repeated
     * field empty, as in the default instance.
     */
    override fun convert(obj: QueryTraderSpotOrdersResponse): QueryOuterClass.QueryTraderSpotOrdersResponse = QueryOuterClass.QueryTraderSpotOrdersResponse.newBuilder()
        .apply {
            addAllOrders(
                obj.orders.map {
                    TrimmedSpotLimitOrderConverter.convert(it)
                }
            )
        }
        .build()
}
