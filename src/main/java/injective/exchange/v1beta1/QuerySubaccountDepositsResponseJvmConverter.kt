/*
 * Maps the Kotlin response to and from the generated QueryOuterClass protobuf message, and
 * supplies that message's descriptor, parser and default instance. In both directions, keys pass
 * through unchanged and each Deposit value is converted by DepositConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

@Suppress("RedundantVisibilityModifier")
open class QuerySubaccountDepositsResponseJvmConverter :
    ProtobufTypeMapper<QuerySubaccountDepositsResponse, QueryOuterClass.QuerySubaccountDepositsResponse> {
    override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountDepositsResponse.getDescriptor()
    override val parser: Parser<QueryOuterClass.QuerySubaccountDepositsResponse> = QueryOuterClass.QuerySubaccountDepositsResponse.parser()
    override val default: QueryOuterClass.QuerySubaccountDepositsResponse = QueryOuterClass.QuerySubaccountDepositsResponse.getDefaultInstance()

    /**
     * mapValues builds a new map with the same keys, so an empty protobuf map yields an empty map,
     * matching the Kotlin default.
     */
    override fun convert(obj: QueryOuterClass.QuerySubaccountDepositsResponse) = QuerySubaccountDepositsResponse(
        obj.depositsMap.mapValues { DepositConverter.convert(it.value) }
    )

    /**
     * putAllDeposits adds every converted entry to the builder before build produces the message.
     */
    override fun convert(obj: QuerySubaccountDepositsResponse): QueryOuterClass.QuerySubaccountDepositsResponse = QueryOuterClass.QuerySubaccountDepositsResponse
        .newBuilder()
        .putAllDeposits(obj.deposits.mapValues { DepositConverter.convert(it.value) })
        .build()
}
