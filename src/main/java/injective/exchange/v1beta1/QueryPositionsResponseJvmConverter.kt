/*
 * Maps the positions query response between the Kotlin data class and the generated protobuf
 * message. Each derivative position is converted through DerivativePositionConverter in both
 * directions, and the list order is kept.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPositionsResponseJvmConverter :
    ProtobufTypeMapper<QueryPositionsResponse, QueryOuterClass.QueryPositionsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPositionsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QueryPositionsResponse> = QueryOuterClass.QueryPositionsResponse.parser()
    override val default: QueryOuterClass.QueryPositionsResponse = QueryOuterClass.QueryPositionsResponse.getDefaultInstance()

    /**
     * An empty repeated state field gives an empty list, the same as the data class default.
     */
    override fun convert(obj: QueryOuterClass.QueryPositionsResponse): QueryPositionsResponse =
        QueryPositionsResponse(
            state = obj.stateList.map { DerivativePositionConverter.convert(it) },
        )

    /**
     * Every converted position is added in one addAllState call before build.
     */
    override fun convert(obj: QueryPositionsResponse): QueryOuterClass.QueryPositionsResponse =
        QueryOuterClass.QueryPositionsResponse.newBuilder()
            .addAllState(obj.state.map { DerivativePositionConverter.convert(it) })
            .build()
}
