/*
 * Maps between the Kotlin QueryCurrentAuctionBasketRequest and the Java protobuf
 * QueryOuterClass.QueryCurrentAuctionBasketRequest. It supplies the Java type's descriptor, parser
 * and default instance.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * The class is open so a converter object can extend it.
 */
open class QueryCurrentAuctionBasketRequestJvmConverter : ProtobufTypeMapper<QueryCurrentAuctionBasketRequest, QueryOuterClass.QueryCurrentAuctionBasketRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryCurrentAuctionBasketRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryCurrentAuctionBasketRequest> = QueryOuterClass.QueryCurrentAuctionBasketRequest.parser()
    override val default: QueryOuterClass.QueryCurrentAuctionBasketRequest = QueryOuterClass.QueryCurrentAuctionBasketRequest.getDefaultInstance()

    /**
     * There are no fields to copy. Reading ignores obj and returns a new instance, and writing
     * returns an empty built message.
     */
    override fun convert(obj: QueryOuterClass.QueryCurrentAuctionBasketRequest): QueryCurrentAuctionBasketRequest = QueryCurrentAuctionBasketRequest()

    override fun convert(obj: QueryCurrentAuctionBasketRequest): QueryOuterClass.QueryCurrentAuctionBasketRequest = QueryOuterClass.QueryCurrentAuctionBasketRequest.newBuilder().build()
}
