/*
 * Maps between the Kotlin data class and the protobuf-java generated
 * QueryOuterClass.QueryFullSpotOrderbookResponse. It also supplies that message's descriptor,
 * parser and default instance for the ProtobufTypeMapper contract. Each direction converts bids
 * and asks item by item through TrimmedLimitOrderConverter and keeps the list order.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * Open so that QueryFullSpotOrderbookResponseConverter can extend it as a singleton.
 */
open class QueryFullSpotOrderbookResponseJvmConverter :
    ProtobufTypeMapper<QueryFullSpotOrderbookResponse, QueryOuterClass.QueryFullSpotOrderbookResponse> {
    override val descriptor: Descriptors.Descriptor get() = QueryOuterClass.QueryFullSpotOrderbookResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryFullSpotOrderbookResponse> get() = QueryOuterClass.QueryFullSpotOrderbookResponse.parser()

    override val default: QueryOuterClass.QueryFullSpotOrderbookResponse
        get() = QueryOuterClass.QueryFullSpotOrderbookResponse.getDefaultInstance()

    /**
     * Empty repeated fields in the message become empty Kotlin lists, matching the data class
     * defaults.
     */
    override fun convert(obj: QueryOuterClass.QueryFullSpotOrderbookResponse): QueryFullSpotOrderbookResponse {
        return QueryFullSpotOrderbookResponse(
            bids = obj.bidsList.map { TrimmedLimitOrderConverter.convert(it) },
            asks = obj.asksList.map { TrimmedLimitOrderConverter.convert(it) },
        )
    }

    override fun convert(obj: QueryFullSpotOrderbookResponse): QueryOuterClass.QueryFullSpotOrderbookResponse {
        return QueryOuterClass.QueryFullSpotOrderbookResponse.newBuilder()
            .also {
                // An empty Kotlin list adds no entries, so it round-trips back to an empty list.
                it.addAllBids(obj.bids.map { TrimmedLimitOrderConverter.convert(it) })
                it.addAllAsks(obj.asks.map { TrimmedLimitOrderConverter.convert(it) })
            }
            .build()
    }
}
