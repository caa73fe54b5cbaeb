/*
 * Maps between the Kotlin QueryDerivativeMarketAddressRequest and the generated QueryOuterClass
 * message. It exposes that message's descriptor, parser and default instance to the mapper. Each
 * convert overload copies marketId in one direction.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDerivativeMarketAddressRequestJvmConverter:
    ProtobufTypeMapper<QueryDerivativeMarketAddressRequest, QueryOuterClass.QueryDerivativeMarketAddressRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryDerivativeMarketAddressRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDerivativeMarketAddressRequest> =
        QueryOuterClass.QueryDerivativeMarketAddressRequest.parser()

    override val default: QueryOuterClass.QueryDerivativeMarketAddressRequest =
        QueryOuterClass.QueryDerivativeMarketAddressRequest.getDefaultInstance()

    /**
     * An unset proto3 string reads as empty, which matches the Kotlin default of an empty string.
     */
    override fun convert(obj: QueryOuterClass.QueryDerivativeMarketAddressRequest): QueryDerivativeMarketAddressRequest
        {
        val _marketId = obj.marketId
        return QueryDerivativeMarketAddressRequest(marketId = _marketId)
    }

    /**
     * Builds a fresh message on each call, so no builder state is shared between conversions.
     */
    override fun convert(obj: QueryDerivativeMarketAddressRequest): QueryOuterClass.QueryDerivativeMarketAddressRequest {
        val builder = QueryOuterClass.QueryDerivativeMarketAddressRequest.newBuilder()
        builder.setMarketId(obj.marketId)
        return builder.build()
    }
}
