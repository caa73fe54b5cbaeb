/*
 * Maps the Kotlin request to the generated QueryOuterClass message and back. It also supplies that
 * message's descriptor, parser and default instance for the protobuf converter layer. It is open
 * so that the converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySpotMarketRequestJvmConverter
 : ProtobufTypeMapper<QuerySpotMarketRequest, QueryOuterClass.QuerySpotMarketRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotMarketRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QuerySpotMarketRequest> = QueryOuterClass.QuerySpotMarketRequest.parser()

    override val default: QueryOuterClass.QuerySpotMarketRequest = QueryOuterClass.QuerySpotMarketRequest.getDefaultInstance()

    // An unset field on the protobuf side reads as the protobuf string default.
    override fun convert(obj: QueryOuterClass.QuerySpotMarketRequest): QuerySpotMarketRequest {
        return QuerySpotMarketRequest(
            marketId = obj.marketId,
        )
    }

    override fun convert(obj: QuerySpotMarketRequest): QueryOuterClass.QuerySpotMarketRequest {
        return QueryOuterClass.QuerySpotMarketRequest.newBuilder()
            .apply {
                // Generated protobuf setters reject null, which the non-null Kotlin property rules
                // out.
                setMarketId(obj.marketId)
            }
            .build()
    }
}
