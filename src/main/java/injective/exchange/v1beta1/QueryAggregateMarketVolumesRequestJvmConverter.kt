/*
 * Converts QueryAggregateMarketVolumesRequest between its Kotlin form and the generated protobuf
 * message by copying the market id list. The descriptor, parser and default instance come from the
 * generated type. The class is open so QueryAggregateMarketVolumesRequestConverter can extend it
 * as a singleton.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAggregateMarketVolumesRequestJvmConverter : ProtobufTypeMapper<QueryAggregateMarketVolumesRequest, QueryOuterClass.QueryAggregateMarketVolumesRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAggregateMarketVolumesRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAggregateMarketVolumesRequest> = QueryOuterClass.QueryAggregateMarketVolumesRequest.parser()

    override val default: QueryOuterClass.QueryAggregateMarketVolumesRequest = QueryOuterClass.QueryAggregateMarketVolumesRequest.getDefaultInstance()

    /**
     * map copies the repeated protobuf field into a new Kotlin list, keeping order; an empty field
     * gives an empty list.
     */
    override fun convert(obj: QueryOuterClass.QueryAggregateMarketVolumesRequest): QueryAggregateMarketVolumesRequest {
        return QueryAggregateMarketVolumesRequest(
            marketIds = obj.getMarketIdsList().map { it }
        )
    }

    /**
     * addAllMarketIds appends every id in list order to a fresh builder.
     */
    override fun convert(obj: QueryAggregateMarketVolumesRequest): QueryOuterClass.QueryAggregateMarketVolumesRequest {
        val builder = QueryOuterClass.QueryAggregateMarketVolumesRequest.newBuilder()
            .addAllMarketIds(obj.marketIds.map { it })
        val request = builder.build()
        return request
    }
}
