/*
 * Maps QuerySpotOrderbookRequest to and from the generated protobuf-java message field by field.
 * It also gives the mapper framework that message's descriptor, parser and default instance. The
 * class is open so that the converter object can extend it.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper
import kr.jadekim.protobuf.util.asJavaType
import kr.jadekim.protobuf.util.asKotlinType

open class QuerySpotOrderbookRequestJvmConverter : ProtobufTypeMapper<QuerySpotOrderbookRequest, QueryOuterClass.QuerySpotOrderbookRequest> {

    /**
     * The descriptor, parser and default instance all come from the same generated class, so they
     * describe one message type.
     */
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySpotOrderbookRequest.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySpotOrderbookRequest> = QueryOuterClass.QuerySpotOrderbookRequest.parser()
    override val default: QueryOuterClass.QuerySpotOrderbookRequest = QueryOuterClass.QuerySpotOrderbookRequest.getDefaultInstance()

    /**
     * The order side is rebuilt from its wire number, not its name, so both OrderSide enums must
     * share numeric values, and the limit is turned into a ULong.
     */
    override fun convert(obj: QueryOuterClass.QuerySpotOrderbookRequest): QuerySpotOrderbookRequest {
        return QuerySpotOrderbookRequest(
            obj.marketId,
            obj.limit.asKotlinType,
            OrderSide.forNumber(obj.orderSide.number),
            obj.limitCumulativeNotional,
            obj.limitCumulativeQuantity
        )
    }

    /**
     * Each call starts a fresh builder, copies all five fields, and returns the built message.
     */
    override fun convert(obj: QuerySpotOrderbookRequest): QueryOuterClass.QuerySpotOrderbookRequest = QueryOuterClass.QuerySpotOrderbookRequest.newBuilder().let {
        it.setMarketId(obj.marketId)
        it.setLimit(obj.limit.asJavaType)
        it.setOrderSide(QueryOuterClass.OrderSide.forNumber(obj.orderSide.number))
        it.setLimitCumulativeNotional(obj.limitCumulativeNotional)
        it.setLimitCumulativeQuantity(obj.limitCumulativeQuantity)

        it.build()
    }

}
