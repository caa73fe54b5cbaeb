/*
 * Maps between the Kotlin request and the generated QueryOuterClass message, supplying that
 * message's descriptor, parser and default instance to the mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySpotMidPriceAndTOBRequestJvmConverter : ProtobufTypeMapper<QuerySpotMidPriceAndTOBRequest, QueryOuterClass.QuerySpotMidPriceAndTOBRequest> {
    public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotMidPriceAndTOBRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QuerySpotMidPriceAndTOBRequest> = QueryOuterClass.QuerySpotMidPriceAndTOBRequest.parser()

    override val default: QueryOuterClass.QuerySpotMidPriceAndTOBRequest = QueryOuterClass.QuerySpotMidPriceAndTOBRequest.getDefaultInstance()

    /**
     * Copies marketId straight across; a protobuf string getter returns "" for an unset field,
     * which matches the Kotlin default.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotMidPriceAndTOBRequest): QuerySpotMidPriceAndTOBRequest {
        val marketId = obj.marketId
        return QuerySpotMidPriceAndTOBRequest(marketId = marketId)
    }

    /**
     * Builds a new message on each call, with only marketId set.
     */
    override fun convert(obj: QuerySpotMidPriceAndTOBRequest): QueryOuterClass.QuerySpotMidPriceAndTOBRequest {
        val builder = QueryOuterClass.QuerySpotMidPriceAndTOBRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        return builder.build()
    }
}
