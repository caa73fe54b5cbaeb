/*
 * Maps the Kotlin request to and from the generated protobuf Java message, field by field. It also
 * exposes that message's descriptor, parser and default instance.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySpotOrdersByHashesRequestJvmConverter : ProtobufTypeMapper<QuerySpotOrdersByHashesRequest, QueryOuterClass.QuerySpotOrdersByHashesRequest> {

    override val descriptor = QueryOuterClass.QuerySpotOrdersByHashesRequest.getDescriptor()

    override val parser = QueryOuterClass.QuerySpotOrdersByHashesRequest.parser()

    override val default = QueryOuterClass.QuerySpotOrdersByHashesRequest.getDefaultInstance()

    /**
     * Protobuf getters return an empty string or an empty list for unset fields, which matches the
     * data class defaults. An empty message therefore converts to a default request.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotOrdersByHashesRequest): QuerySpotOrdersByHashesRequest {
        return QuerySpotOrdersByHashesRequest(
            obj.marketId,
            obj.subaccountId,
            obj.orderHashesList.map { it },
        )
    }

    /**
     * The builder copies all hashes in order, so the protobuf list keeps the same hashes in the
     * same order as the Kotlin list.
     */
    override fun convert(obj: QuerySpotOrdersByHashesRequest): QueryOuterClass.QuerySpotOrdersByHashesRequest {
        return QueryOuterClass.QuerySpotOrdersByHashesRequest.newBuilder()
            .setMarketId(obj.marketId)
            .setSubaccountId(obj.subaccountId)
            .addAllOrderHashes(obj.orderHashes.map { it })
            .build()
    }
}
