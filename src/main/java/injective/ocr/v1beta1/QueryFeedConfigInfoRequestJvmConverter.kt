/*
 * Converts the feed-config-info query between its Kotlin model and the generated protobuf message,
 * in both directions, copying only the feed id each way.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeedConfigInfoRequestJvmConverter :
    ProtobufTypeMapper<QueryFeedConfigInfoRequest, QueryOuterClass.QueryFeedConfigInfoRequest> {

    /**
     * The descriptor, parser and default instance all come from the generated message type, so the
     * mapper describes and parses that exact message.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeedConfigInfoRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFeedConfigInfoRequest> = QueryOuterClass.QueryFeedConfigInfoRequest.parser()
    override val default: QueryOuterClass.QueryFeedConfigInfoRequest = QueryOuterClass.QueryFeedConfigInfoRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryFeedConfigInfoRequest): QueryFeedConfigInfoRequest {
        return QueryFeedConfigInfoRequest(
            feedId = obj.feedId,
        )
    }

    override fun convert(obj: QueryFeedConfigInfoRequest): QueryOuterClass.QueryFeedConfigInfoRequest {
        // The builder starts from default values, so the feed id is the only field set on the
        // built message.
        return QueryOuterClass.QueryFeedConfigInfoRequest.newBuilder().apply {
            feedId = obj.feedId
        }.build()
    }

}
