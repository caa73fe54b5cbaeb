/*
 * Maps the Kotlin request to and from the Java protobuf class, one field at a time. It also gives
 * the mapper interface that class's descriptor, parser and default instance. The class is open so
 * that the converter singleton can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAccountAddressSpotOrdersRequestJvmConverter : ProtobufTypeMapper<QueryAccountAddressSpotOrdersRequest, QueryOuterClass.QueryAccountAddressSpotOrdersRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryAccountAddressSpotOrdersRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryAccountAddressSpotOrdersRequest> =
        QueryOuterClass.QueryAccountAddressSpotOrdersRequest.parser()

    override val default: QueryOuterClass.QueryAccountAddressSpotOrdersRequest =
        QueryOuterClass.QueryAccountAddressSpotOrdersRequest.getDefaultInstance()

    /**
     * Copies both strings directly, so unset fields arrive as protobuf's empty-string defaults and
     * match the Kotlin defaults.
     */
    override fun convert(obj: QueryOuterClass.QueryAccountAddressSpotOrdersRequest): QueryAccountAddressSpotOrdersRequest {
        return QueryAccountAddressSpotOrdersRequest(
            marketId = obj.marketId,
            accountAddress = obj.accountAddress,
        )
    }

    override fun convert(obj: QueryAccountAddressSpotOrdersRequest): QueryOuterClass.QueryAccountAddressSpotOrdersRequest {
        // Sets both fields on a new builder and builds an immutable message.
        return QueryOuterClass.QueryAccountAddressSpotOrdersRequest
            .newBuilder()
            .also {
                it.marketId = obj.marketId
                it.accountAddress = obj.accountAddress
            }.build()
    }
}
