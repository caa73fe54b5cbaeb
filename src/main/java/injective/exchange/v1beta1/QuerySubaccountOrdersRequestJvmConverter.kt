/*
 * Maps the orders query request field by field between the Kotlin data class and the generated
 * protobuf message. The descriptor, parser and default instance are taken from the generated
 * class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySubaccountOrdersRequestJvmConverter :
        ProtobufTypeMapper<QuerySubaccountOrdersRequest, QueryOuterClass.QuerySubaccountOrdersRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountOrdersRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QuerySubaccountOrdersRequest> = QueryOuterClass.QuerySubaccountOrdersRequest.parser()

    override val default: QueryOuterClass.QuerySubaccountOrdersRequest = QueryOuterClass.QuerySubaccountOrdersRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QuerySubaccountOrdersRequest): QuerySubaccountOrdersRequest {
        // Generated getters return an empty string for an unset field, which matches the Kotlin
        // defaults.
        return QuerySubaccountOrdersRequest(
                subaccountId = obj.subaccountId,
                marketId = obj.marketId
        )
    }

    override fun convert(obj: QuerySubaccountOrdersRequest): QueryOuterClass.QuerySubaccountOrdersRequest {
        // Both identifiers are set on a new builder even when empty, and proto3 leaves empty
        // strings out of the encoded bytes.
        return QueryOuterClass.QuerySubaccountOrdersRequest.newBuilder()
                .also {
                    it.setSubaccountId(obj.subaccountId)
                    it.setMarketId(obj.marketId)
                }
                .build()
    }
}
