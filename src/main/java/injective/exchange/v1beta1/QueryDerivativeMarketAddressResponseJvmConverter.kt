/*
 * Maps QueryDerivativeMarketAddressResponse between the Kotlin data class and the generated
 * protobuf message in both directions, copying the address and subaccountId strings field by
 * field. The descriptor, parser and default instance come straight from the generated class, so
 * callers can parse bytes into the generated message and then convert the result.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryDerivativeMarketAddressResponseJvmConverter : ProtobufTypeMapper<QueryDerivativeMarketAddressResponse, QueryOuterClass.QueryDerivativeMarketAddressResponse> {

    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryDerivativeMarketAddressResponse.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryDerivativeMarketAddressResponse> = QueryOuterClass.QueryDerivativeMarketAddressResponse.parser()

    override val default: QueryOuterClass.QueryDerivativeMarketAddressResponse = QueryOuterClass.QueryDerivativeMarketAddressResponse.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QueryDerivativeMarketAddressResponse): QueryDerivativeMarketAddressResponse {
        return QueryDerivativeMarketAddressResponse(
            obj.address,
            obj.subaccountId,
        )
    }

    override fun convert(obj: QueryDerivativeMarketAddressResponse): QueryOuterClass.QueryDerivativeMarketAddressResponse {
        return QueryOuterClass.QueryDerivativeMarketAddressResponse.newBuilder().let {
            it.address = obj.address
            it.subaccountId = obj.subaccountId

            // The let block returns the built message, so the builder never leaves this call.
            it.build()
        }
    }
}
