/*
 * Maps feed config info query responses between the Kotlin model and the generated protobuf
 * message, in both directions. Each nested field is handed to its own converter object, so this
 * class only puts the two results together.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryFeedConfigInfoResponseJvmConverter: ProtobufTypeMapper<QueryFeedConfigInfoResponse, QueryOuterClass.QueryFeedConfigInfoResponse> {

    /**
     * The descriptor, parser and default instance all come from the generated message class.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryFeedConfigInfoResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryFeedConfigInfoResponse> = QueryOuterClass.QueryFeedConfigInfoResponse.parser()
    override val default: QueryOuterClass.QueryFeedConfigInfoResponse = QueryOuterClass.QueryFeedConfigInfoResponse.getDefaultInstance()

    /**
     * Protobuf getters return default instances for unset nested messages, so both nested
     * converters always receive a message.
     */
    override fun convert(obj: QueryOuterClass.QueryFeedConfigInfoResponse): QueryFeedConfigInfoResponse {
        return QueryFeedConfigInfoResponse(
            feedConfigInfo = FeedConfigInfoConverter.convert(obj.feedConfigInfo),
            epochAndRound = EpochAndRoundConverter.convert(obj.epochAndRound),
        )
    }

    override fun convert(obj: QueryFeedConfigInfoResponse): QueryOuterClass.QueryFeedConfigInfoResponse {
        return QueryOuterClass.QueryFeedConfigInfoResponse.newBuilder()
            .setFeedConfigInfo(FeedConfigInfoConverter.convert(obj.feedConfigInfo))
            .setEpochAndRound(EpochAndRoundConverter.convert(obj.epochAndRound))
            .build()
    }

}
