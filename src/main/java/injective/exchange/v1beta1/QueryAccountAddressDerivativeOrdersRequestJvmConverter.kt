/*
 * Maps the account-address derivative orders query request both ways between the Kotlin data class
 * and the generated protobuf message, copying the market id and account address field by field.
 * The descriptor, parser and default instance come straight from the generated message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryAccountAddressDerivativeOrdersRequestJvmConverter :
    ProtobufTypeMapper<QueryAccountAddressDerivativeOrdersRequest, QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest>
        {
    public override val descriptor: Descriptors.Descriptor =
            QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest.getDescriptor()


    public override val parser: Parser<QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest> =
            QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest.parser()


    override val default: QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest =
            QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest.getDefaultInstance()


    /**
     * Passes the fields by position, so marketId and accountAddress must stay in the data class
     * constructor's parameter order.
     */
    override fun convert(obj: QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest): QueryAccountAddressDerivativeOrdersRequest {
        val marketId = obj.getMarketId()

        val accountAddress = obj.getAccountAddress()

        return QueryAccountAddressDerivativeOrdersRequest(marketId, accountAddress)
    }

    /**
     * Copies each field onto a fresh builder and builds the message; any field added to the data
     * class needs a matching setter here.
     */
    override fun convert(obj: QueryAccountAddressDerivativeOrdersRequest): QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest {
        val request = QueryOuterClass.QueryAccountAddressDerivativeOrdersRequest.newBuilder().apply {
                        setMarketId(obj.marketId)
                        setAccountAddress(obj.accountAddress)
        }.build()

        return request
    }
}
