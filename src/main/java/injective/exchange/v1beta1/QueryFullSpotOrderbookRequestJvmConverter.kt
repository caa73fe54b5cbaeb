/*
 * Maps the Kotlin request to and from the protobuf-java QueryOuterClass message in both
 * directions. It also exposes that message's descriptor, parser and default instance to the
 * converter machinery.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("DuplicatedCode")
open class QueryFullSpotOrderbookRequestJvmConverter : ProtobufTypeMapper<QueryFullSpotOrderbookRequest, QueryOuterClass.QueryFullSpotOrderbookRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFullSpotOrderbookRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryFullSpotOrderbookRequest> = QueryOuterClass.QueryFullSpotOrderbookRequest.parser()

    override val default: QueryOuterClass.QueryFullSpotOrderbookRequest = QueryOuterClass.QueryFullSpotOrderbookRequest.getDefaultInstance()

    /**
     * Builds a new message from scratch and copies marketId, the only field.
     */
    override fun convert(obj: QueryFullSpotOrderbookRequest): QueryOuterClass.QueryFullSpotOrderbookRequest {
        val builder = QueryOuterClass.QueryFullSpotOrderbookRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        return builder.build()
    }

    /**
     * A proto3 string that was never set reads back as empty, which matches the Kotlin default.
     */
    override fun convert(obj: QueryOuterClass.QueryFullSpotOrderbookRequest): QueryFullSpotOrderbookRequest {
        return QueryFullSpotOrderbookRequest(
            marketId = obj.marketId,
        )
    }
}
