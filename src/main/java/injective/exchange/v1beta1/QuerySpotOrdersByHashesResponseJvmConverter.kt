/*
 * Maps between the Kotlin QuerySpotOrdersByHashesResponse and the generated QueryOuterClass
 * protobuf message in both directions. Each order is converted element by element through
 * TrimmedSpotLimitOrderConverter. The class also exposes the message descriptor, parser and
 * default instance that the mapper requires.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySpotOrdersByHashesResponseJvmConverter : ProtobufTypeMapper<QuerySpotOrdersByHashesResponse, QueryOuterClass.QuerySpotOrdersByHashesResponse> {

    /**
     * map keeps the element order of the repeated protobuf field.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotOrdersByHashesResponse) = QuerySpotOrdersByHashesResponse (
        orders = obj.ordersList.map { TrimmedSpotLimitOrderConverter.convert(it) },
    )

    /**
     * addAllOrders appends every converted order to the builder in list order before build().
     */
    override fun convert(obj: QuerySpotOrdersByHashesResponse) = QueryOuterClass.QuerySpotOrdersByHashesResponse.newBuilder().apply {
        addAllOrders(
            obj.orders.map { TrimmedSpotLimitOrderConverter.convert(it) }
        )
    }.build()

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotOrdersByHashesResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QuerySpotOrdersByHashesResponse> = QueryOuterClass.QuerySpotOrdersByHashesResponse.parser()

    /**
     * The protobuf default instance has an empty orders list.
     */
    override val default: QueryOuterClass.QuerySpotOrdersByHashesResponse = QueryOuterClass.QuerySpotOrdersByHashesResponse.getDefaultInstance()
}
