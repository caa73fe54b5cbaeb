/*
 * Maps QueryLatestRoundRequest between its Kotlin class and the generated protobuf message,
 * copying only feedId in each direction.
 */
package injective.ocr.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryLatestRoundRequestJvmConverter: ProtobufTypeMapper<QueryLatestRoundRequest, QueryOuterClass.QueryLatestRoundRequest> {
    /**
     * Descriptor, parser and default instance all come from the generated message class, so the
     * mapper holds no state of its own.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryLatestRoundRequest.getDescriptor();
    override val parser: Parser<QueryOuterClass.QueryLatestRoundRequest> = QueryOuterClass.QueryLatestRoundRequest.parser();
    override val default: QueryOuterClass.QueryLatestRoundRequest = QueryOuterClass.QueryLatestRoundRequest.getDefaultInstance();

    override fun convert(obj: QueryOuterClass.QueryLatestRoundRequest): QueryLatestRoundRequest {
        return QueryLatestRoundRequest(
            feedId = obj.feedId,
        );
    }

    /**
     * The builder starts from defaults, so any protobuf field besides feedId keeps its default
     * value.
     */
    override fun convert(obj: QueryLatestRoundRequest): QueryOuterClass.QueryLatestRoundRequest {
        return QueryOuterClass.QueryLatestRoundRequest.newBuilder()
            .setFeedId(obj.feedId)
            .build();
    }
}
