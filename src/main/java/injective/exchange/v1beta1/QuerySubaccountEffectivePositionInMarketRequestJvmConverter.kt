/*
 * Maps field by field between the Kotlin request data class and the protobuf-java message class in
 * QueryOuterClass. The descriptor, parser and default instance come straight from that generated
 * class, and the two convert overloads mirror each other. A subclass can override the descriptor
 * and parser because both are open.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySubaccountEffectivePositionInMarketRequestJvmConverter : ProtobufTypeMapper<QuerySubaccountEffectivePositionInMarketRequest, QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest> {
    open override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest.getDescriptor()
    open override val parser: Parser<QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest> = QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest.parser()
    override val default: QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest = QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest.getDefaultInstance()

    override fun convert(obj: QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest): QuerySubaccountEffectivePositionInMarketRequest {
        // protobuf-java string getters return an empty string for unset fields, so an absent field
        // becomes the same value as the data class default.
        return QuerySubaccountEffectivePositionInMarketRequest(subaccountId = obj.subaccountId, marketId = obj.marketId)
    }

    override fun convert(obj: QuerySubaccountEffectivePositionInMarketRequest): QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest {
        // Both fields are copied unchanged. A field added to the message needs a matching setter
        // call here and a matching argument in the other overload.
        return QueryOuterClass.QuerySubaccountEffectivePositionInMarketRequest.newBuilder().apply {
            setSubaccountId(obj.subaccountId)
            setMarketId(obj.marketId)
        }.build()
    }
}
