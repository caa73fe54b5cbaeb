/*
 * Maps the auction-params query response between its Kotlin class and the generated protobuf
 * message. The params field is handed to ParamsConverter in both directions, so the nested
 * conversion rules live there. The descriptor, parser and default instance come from the generated
 * class.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAuctionParamsResponseJvmConverter :
    ProtobufTypeMapper<QueryAuctionParamsResponse, QueryOuterClass.QueryAuctionParamsResponse> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAuctionParamsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAuctionParamsResponse> =
        QueryOuterClass.QueryAuctionParamsResponse.parser()
    override val default: QueryOuterClass.QueryAuctionParamsResponse =
        QueryOuterClass.QueryAuctionParamsResponse.getDefaultInstance()

    /**
     * For an unset message field, the protobuf getter returns a default Params rather than null.
     */
    override fun convert(obj: QueryOuterClass.QueryAuctionParamsResponse): QueryAuctionParamsResponse =
        QueryAuctionParamsResponse(ParamsConverter.convert(obj.params))

    override fun convert(obj: QueryAuctionParamsResponse): QueryOuterClass.QueryAuctionParamsResponse {
        val builder = QueryOuterClass.QueryAuctionParamsResponse.newBuilder()
        // The overload is picked by argument type: a Kotlin params goes in and a protobuf Params
        // comes out.
        builder.setParams(ParamsConverter.convert(obj.params))
        return builder.build()
    }
}
