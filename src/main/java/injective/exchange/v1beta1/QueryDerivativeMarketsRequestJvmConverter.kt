/*
 * Maps the Kotlin request field by field to and from the Java QueryOuterClass message, and gives
 * the mapper library that message's descriptor, parser and default instance. Both convert
 * overloads copy status, market ids and the mid-price flag, so adding a field means updating both
 * of them.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDerivativeMarketsRequestJvmConverter :
    ProtobufTypeMapper<QueryDerivativeMarketsRequest, QueryOuterClass.QueryDerivativeMarketsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDerivativeMarketsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryDerivativeMarketsRequest> = QueryOuterClass.QueryDerivativeMarketsRequest.parser()
    override val default: QueryOuterClass.QueryDerivativeMarketsRequest = QueryOuterClass.QueryDerivativeMarketsRequest.getDefaultInstance()

    /**
     * Protobuf getters return empty values instead of null for unset fields, so these arrive as an
     * empty string, an empty list or false, which matches the data class defaults.
     */
    override fun convert(obj: QueryOuterClass.QueryDerivativeMarketsRequest): QueryDerivativeMarketsRequest {
        return QueryDerivativeMarketsRequest(
            status = obj.status,
            marketIds = obj.marketIdsList.map { it },
            withMidPriceAndTob = obj.withMidPriceAndTob
        )
    }

    override fun convert(obj: QueryDerivativeMarketsRequest): QueryOuterClass.QueryDerivativeMarketsRequest {
        return QueryOuterClass.QueryDerivativeMarketsRequest.newBuilder()
            .setStatus(obj.status)
            .addAllMarketIds(obj.marketIds.map { it })
            .setWithMidPriceAndTob(obj.withMidPriceAndTob)
            .build()
    }

}
