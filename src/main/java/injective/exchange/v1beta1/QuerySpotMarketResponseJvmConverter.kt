/*
 * Maps the generated protobuf QuerySpotMarketResponse message to the Kotlin
 * QuerySpotMarketResponse data class and back. The single market field goes through
 * SpotMarketConverter in both directions. The descriptor, parser and default values give the
 * mapper framework the generated message's metadata.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("UNCHECKED_CAST")
open class QuerySpotMarketResponseJvmConverter : ProtobufTypeMapper<QuerySpotMarketResponse, QueryOuterClass.QuerySpotMarketResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotMarketResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySpotMarketResponse> = QueryOuterClass.QuerySpotMarketResponse.parser()
    override val default = QueryOuterClass.QuerySpotMarketResponse.getDefaultInstance()!!

    /**
     * An unset message field reads as the protobuf default instance, not null, so
     * SpotMarketConverter always gets a message here.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotMarketResponse): QuerySpotMarketResponse {
        return QuerySpotMarketResponse(
            market = obj.market.let { SpotMarketConverter.convert(it) }
        )
    }

    /**
     * A new builder is used on each call, so the built message does not depend on earlier
     * conversions.
     */
    override fun convert(obj: QuerySpotMarketResponse): QueryOuterClass.QuerySpotMarketResponse {
        return QueryOuterClass.QuerySpotMarketResponse.newBuilder().apply {
            market = obj.market.let { SpotMarketConverter.convert(it) }
        }.build()
    }
}
