/*
 * Converts QueryDerivativeMarketRequest to and from its generated protobuf message by copying the
 * single marketId string. It also exposes that message's descriptor, parser and default instance
 * for byte-level work.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDerivativeMarketRequestJvmConverter : ProtobufTypeMapper<QueryDerivativeMarketRequest, QueryOuterClass.QueryDerivativeMarketRequest> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDerivativeMarketRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDerivativeMarketRequest> = QueryOuterClass.QueryDerivativeMarketRequest.parser()

    override val default: QueryOuterClass.QueryDerivativeMarketRequest = QueryOuterClass.QueryDerivativeMarketRequest.getDefaultInstance()

    /**
     * Reading an unset string field from a protobuf message yields the empty string, which matches
     * the Kotlin default.
     */
    override fun convert(obj: QueryOuterClass.QueryDerivativeMarketRequest): QueryDerivativeMarketRequest {
        return QueryDerivativeMarketRequest(
            obj.marketId,
        )
    }

    /**
     * Builds a fresh message on each call; the let block returns the built result.
     */
    override fun convert(obj: QueryDerivativeMarketRequest): QueryOuterClass.QueryDerivativeMarketRequest {
        return QueryOuterClass.QueryDerivativeMarketRequest.newBuilder().let {
            it.marketId = obj.marketId

            it.build()
        }
    }
}
