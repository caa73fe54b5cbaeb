/*
 * Maps between the Kotlin QuerySubaccountOrdersResponse and the generated Java protobuf class, and
 * gives the library that class's descriptor, parser and default instance. Each order is mapped on
 * its own through SubaccountOrderDataConverter, and list order is kept in both directions.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountOrdersResponseJvmConverter :
    ProtobufTypeMapper<QuerySubaccountOrdersResponse, QueryOuterClass.QuerySubaccountOrdersResponse> {
    public override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QuerySubaccountOrdersResponse.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QuerySubaccountOrdersResponse> =
        QueryOuterClass.QuerySubaccountOrdersResponse.parser()

    override val default: QueryOuterClass.QuerySubaccountOrdersResponse =
        QueryOuterClass.QuerySubaccountOrdersResponse.getDefaultInstance()

    /**
     * Repeated protobuf fields read back as empty lists when unset, so an empty message turns into
     * two empty Kotlin lists.
     */
    override fun convert(obj: QueryOuterClass.QuerySubaccountOrdersResponse): QuerySubaccountOrdersResponse {
        return QuerySubaccountOrdersResponse(
            buyOrders = obj.buyOrdersList.map { SubaccountOrderDataConverter.convert(it) },
            sellOrders = obj.sellOrdersList.map { SubaccountOrderDataConverter.convert(it) },
        )
    }

    /**
     * Empty Kotlin lists add no elements, so a response with no orders builds a message equal to
     * the default instance.
     */
    override fun convert(obj: QuerySubaccountOrdersResponse): QueryOuterClass.QuerySubaccountOrdersResponse {
        return QueryOuterClass.QuerySubaccountOrdersResponse.newBuilder()
            .addAllBuyOrders(obj.buyOrders.map { SubaccountOrderDataConverter.convert(it) })
            .addAllSellOrders(obj.sellOrders.map { SubaccountOrderDataConverter.convert(it) })
            .build()
    }
}
