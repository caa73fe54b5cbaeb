/*
 * Maps the Kotlin request to and from the protobuf-java QueryOuterClass message field by field. It
 * also supplies the schema descriptor, parser and default instance used by the converter
 * machinery. The class is open so the converter object can inherit all of these members.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryTraderDerivativeConditionalOrdersRequestJvmConverter :
    ProtobufTypeMapper<QueryTraderDerivativeConditionalOrdersRequest, QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest> {
    override val descriptor: Descriptors.Descriptor =
        QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest.getDescriptor()

    override val parser: Parser<QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest> =
        QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest.parser()

    override val default: QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest =
        QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest.getDefaultInstance()

    /**
     * Protobuf-java string getters return an empty string for unset fields, not null. The data
     * class therefore receives its own default values.
     */
    override fun convert(obj: QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest): QueryTraderDerivativeConditionalOrdersRequest {
        val subaccountId = obj.subaccountId
        val marketId = obj.marketId

        return QueryTraderDerivativeConditionalOrdersRequest(
            subaccountId = subaccountId,
            marketId = marketId,
        )
    }

    /**
     * Builder setters reject null, which the non-nullable properties rule out. In proto3, an empty
     * string is the default value and is left off the wire.
     */
    override fun convert(obj: QueryTraderDerivativeConditionalOrdersRequest): QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest =
        QueryOuterClass.QueryTraderDerivativeConditionalOrdersRequest.newBuilder().apply {
            setSubaccountId(obj.subaccountId)
            setMarketId(obj.marketId)
        }.build()
}
