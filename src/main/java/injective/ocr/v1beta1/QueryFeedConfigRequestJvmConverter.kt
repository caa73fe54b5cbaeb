/*
 * Maps the feed-config query request between the Kotlin model and the generated protobuf message,
 * copying only feedId in each direction.
 */
package injective.ocr.v1beta1

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeedConfigRequestJvmConverter : ProtobufTypeMapper<QueryFeedConfigRequest, QueryOuterClass.QueryFeedConfigRequest> {

    /**
     * Descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor = QueryOuterClass.QueryFeedConfigRequest.getDescriptor()
    override val parser = QueryOuterClass.QueryFeedConfigRequest.parser()
    override val default = QueryOuterClass.QueryFeedConfigRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryFeedConfigRequest): QueryFeedConfigRequest {
        return QueryFeedConfigRequest(
            feedId = obj.feedId,
        )
    }

    /**
     * Sets feedId through the builder inside apply, then build() returns the finished message.
     */
    override fun convert(obj: QueryFeedConfigRequest): QueryOuterClass.QueryFeedConfigRequest {
        return QueryOuterClass.QueryFeedConfigRequest.newBuilder().apply {
            feedId = obj.feedId
        }.build()
    }

}
