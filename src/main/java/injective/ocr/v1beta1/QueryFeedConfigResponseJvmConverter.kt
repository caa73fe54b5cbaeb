/*
 * Maps QueryFeedConfigResponse to and from the protobuf-java QueryOuterClass message field by
 * field, handing each nested message to its own converter.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeedConfigResponseJvmConverter : ProtobufTypeMapper<QueryFeedConfigResponse, QueryOuterClass.QueryFeedConfigResponse> {
    /**
     * The descriptor, parser and default instance come straight from the protobuf-java class, so
     * wire parsing follows that generated schema.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeedConfigResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFeedConfigResponse> = QueryOuterClass.QueryFeedConfigResponse.parser()
    override val default: QueryOuterClass.QueryFeedConfigResponse = QueryOuterClass.QueryFeedConfigResponse.getDefaultInstance()

    /**
     * Protobuf-java getters return the default instance for unset message fields, so the nested
     * converters never receive null.
     */
    override fun convert(obj: QueryOuterClass.QueryFeedConfigResponse): QueryFeedConfigResponse = QueryFeedConfigResponse(
        feedConfigInfo = FeedConfigInfoConverter.convert(obj.getFeedConfigInfo()),
        feedConfig = FeedConfigConverter.convert(obj.getFeedConfig()),
    )

    override fun convert(obj: QueryFeedConfigResponse): QueryOuterClass.QueryFeedConfigResponse = QueryOuterClass.QueryFeedConfigResponse.newBuilder().apply {
        setFeedConfigInfo(FeedConfigInfoConverter.convert(obj.feedConfigInfo))
        setFeedConfig(FeedConfigConverter.convert(obj.feedConfig))
    }.build()
}
