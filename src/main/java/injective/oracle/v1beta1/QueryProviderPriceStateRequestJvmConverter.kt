/*
 * Maps QueryProviderPriceStateRequest to and from its generated protobuf message by copying the
 * provider and symbol strings field by field. The descriptor, parser and default instance come
 * straight from the generated class. The converter keeps no state of its own, so its two convert
 * methods can be called in any order.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryProviderPriceStateRequestJvmConverter :
        ProtobufTypeMapper<QueryProviderPriceStateRequest, QueryOuterClass.QueryProviderPriceStateRequest> {
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryProviderPriceStateRequest.getDescriptor()

    public override val parser: Parser<QueryOuterClass.QueryProviderPriceStateRequest> =
            QueryOuterClass.QueryProviderPriceStateRequest.parser()

    public override val default: QueryOuterClass.QueryProviderPriceStateRequest =
            QueryOuterClass.QueryProviderPriceStateRequest.getDefaultInstance()

    public override
    /**
     * Generated string getters return an empty string for an unset field rather than null.
     */
    fun convert(obj: QueryOuterClass.QueryProviderPriceStateRequest): QueryProviderPriceStateRequest {
        val provider: String = obj.getProvider()
        val symbol: String = obj.getSymbol()
        return QueryProviderPriceStateRequest(provider, symbol)
    }

    public override
    fun convert(obj: QueryProviderPriceStateRequest): QueryOuterClass.QueryProviderPriceStateRequest {
        val builder: QueryOuterClass.QueryProviderPriceStateRequest.Builder =
                QueryOuterClass.QueryProviderPriceStateRequest.newBuilder()
        // Generated protobuf setters throw on a null argument, so both values must be non-null.
        builder.setProvider(obj.provider)
        builder.setSymbol(obj.symbol)
        val request: QueryOuterClass.QueryProviderPriceStateRequest = builder.build()
        return request
    }
}
