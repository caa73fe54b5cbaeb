/*
 * Maps between the Kotlin QueryLastAuctionResultRequest and the Java protobuf
 * QueryOuterClass.QueryLastAuctionResultRequest. It provides the Java type's descriptor, parser
 * and default instance.
 */
package injective.auction.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

/**
 * The class is open so the matching converter object can inherit its mapping.
 */
open class QueryLastAuctionResultRequestJvmConverter : ProtobufTypeMapper<QueryLastAuctionResultRequest, QueryOuterClass.QueryLastAuctionResultRequest> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLastAuctionResultRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryLastAuctionResultRequest> = QueryOuterClass.QueryLastAuctionResultRequest.parser()
    override val default: QueryOuterClass.QueryLastAuctionResultRequest = QueryOuterClass.QueryLastAuctionResultRequest.getDefaultInstance()

    /**
     * There is nothing to copy. The incoming Java message is ignored, a new Kotlin instance comes
     * back, and the reverse direction builds an empty message.
     */
    override fun convert(obj: QueryOuterClass.QueryLastAuctionResultRequest): QueryLastAuctionResultRequest = QueryLastAuctionResultRequest()

    override fun convert(obj: QueryLastAuctionResultRequest): QueryOuterClass.QueryLastAuctionResultRequest = QueryOuterClass.QueryLastAuctionResultRequest.newBuilder().build()
}
