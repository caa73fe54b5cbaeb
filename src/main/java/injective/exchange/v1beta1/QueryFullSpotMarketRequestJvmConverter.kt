/*
 * Maps between the Kotlin request class and the protobuf-java class
 * QueryOuterClass.QueryFullSpotMarketRequest. It also gives ProtobufTypeMapper that class's
 * descriptor, parser and default instance. It is open so the converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFullSpotMarketRequestJvmConverter : ProtobufTypeMapper<QueryFullSpotMarketRequest, QueryOuterClass.QueryFullSpotMarketRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFullSpotMarketRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFullSpotMarketRequest> = QueryOuterClass.QueryFullSpotMarketRequest.parser()
    override val default: QueryOuterClass.QueryFullSpotMarketRequest = QueryOuterClass.QueryFullSpotMarketRequest.getDefaultInstance()

    /**
     * Both fields are copied straight across; unset protobuf fields read back as their zero
     * values.
     */
    override fun convert(obj: QueryOuterClass.QueryFullSpotMarketRequest): QueryFullSpotMarketRequest {
        return QueryFullSpotMarketRequest(
            marketId = obj.marketId,
            withMidPriceAndTob = obj.withMidPriceAndTob
        )
    }

    /**
     * protobuf-java builder setters throw on null, but the Kotlin fields here are non-null.
     */
    override fun convert(obj: QueryFullSpotMarketRequest): QueryOuterClass.QueryFullSpotMarketRequest {
        val builder = QueryOuterClass.QueryFullSpotMarketRequest.newBuilder()
        builder.marketId = obj.marketId
        builder.withMidPriceAndTob = obj.withMidPriceAndTob

        return builder.build()
    }

}
