/*
 * Maps the auction-params query request between its Kotlin class and the generated protobuf
 * message. The descriptor, parser and default instance are taken from the generated class, so
 * parsing follows its schema.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryAuctionParamsRequestJvmConverter :
    ProtobufTypeMapper<QueryAuctionParamsRequest, QueryOuterClass.QueryAuctionParamsRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryAuctionParamsRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryAuctionParamsRequest> =
        QueryOuterClass.QueryAuctionParamsRequest.parser()
    override val default: QueryOuterClass.QueryAuctionParamsRequest =
        QueryOuterClass.QueryAuctionParamsRequest.getDefaultInstance()

    /**
     * Reads nothing from obj, so every protobuf input yields a new, argument-less Kotlin request.
     */
    override fun convert(obj: QueryOuterClass.QueryAuctionParamsRequest): QueryAuctionParamsRequest =
        QueryAuctionParamsRequest()

    /**
     * No setters are called, so the built message has the same content as the default instance.
     */
    override fun convert(obj: QueryAuctionParamsRequest): QueryOuterClass.QueryAuctionParamsRequest {
        val builder = QueryOuterClass.QueryAuctionParamsRequest.newBuilder()
        return builder.build()
    }
}
