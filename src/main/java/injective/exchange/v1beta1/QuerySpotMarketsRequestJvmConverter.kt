/*
 * Copies QuerySpotMarketsRequest fields between the Kotlin data class and the generated protobuf
 * message. Status is copied as a string and market IDs as a list. The descriptor, parser and
 * default values supply the message metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class QuerySpotMarketsRequestJvmConverter : ProtobufTypeMapper<QuerySpotMarketsRequest, QueryOuterClass.QuerySpotMarketsRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotMarketsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySpotMarketsRequest> = QueryOuterClass.QuerySpotMarketsRequest.parser()
    override val default = QueryOuterClass.QuerySpotMarketsRequest.getDefaultInstance()!!

    /**
     * An unset status reads as an empty string and unset IDs as an empty list, which matches the
     * data class defaults.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotMarketsRequest): QuerySpotMarketsRequest {
        return QuerySpotMarketsRequest(
            status = obj.status,
            marketIds = obj.marketIdsList.map { it }
        )
    }

    override fun convert(obj: QuerySpotMarketsRequest): QueryOuterClass.QuerySpotMarketsRequest {
        return QueryOuterClass.QuerySpotMarketsRequest.newBuilder().apply {
            status = obj.status
            // addAll appends to the list, and the builder is new, so only obj's IDs end up in the
            // message.
            addAllMarketIds(obj.marketIds.map { it })
        }.build()
    }
}
