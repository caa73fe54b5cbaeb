/*
 * Maps QueryAggregateVolumesRequest between the Kotlin data class and the generated protobuf
 * message in both directions. The descriptor, parser and default instance describe the protobuf
 * schema to the mapper. Each direction copies the accounts and market-id lists element by element,
 * keeping their order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAggregateVolumesRequestJvmConverter :
    ProtobufTypeMapper<QueryAggregateVolumesRequest, QueryOuterClass.QueryAggregateVolumesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateVolumesRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAggregateVolumesRequest> = QueryOuterClass.QueryAggregateVolumesRequest.parser()
    override val default: QueryOuterClass.QueryAggregateVolumesRequest = QueryOuterClass.QueryAggregateVolumesRequest.getDefaultInstance()

    /**
     * Repeated protobuf fields that were never set read back as empty lists, so an empty request
     * converts to two empty lists.
     */
    override fun convert(obj: QueryOuterClass.QueryAggregateVolumesRequest): QueryAggregateVolumesRequest {
        return QueryAggregateVolumesRequest(
            obj.accountsList.map { it },
            obj.marketIdsList.map { it },
        )
    }

    /**
     * The builder starts empty and addAll appends, so each list lands in the message exactly once,
     * in its original order.
     */
    override fun convert(obj: QueryAggregateVolumesRequest): QueryOuterClass.QueryAggregateVolumesRequest {
        return QueryOuterClass.QueryAggregateVolumesRequest.newBuilder()
            .apply {
                addAllAccounts(obj.accounts.map { it })
                addAllMarketIds(obj.marketIds.map { it })
            }
            .build()
    }

}
