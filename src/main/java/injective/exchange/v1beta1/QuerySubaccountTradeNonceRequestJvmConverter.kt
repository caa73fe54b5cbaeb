/*
 * Maps between the Kotlin request data class and the generated Java message
 * QueryOuterClass.QuerySubaccountTradeNonceRequest, copying the one subaccount id field in each
 * direction. It exposes the generated descriptor, parser and default instance to the converter
 * framework that drives this mapper.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QuerySubaccountTradeNonceRequestJvmConverter : ProtobufTypeMapper<QuerySubaccountTradeNonceRequest, QueryOuterClass.QuerySubaccountTradeNonceRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountTradeNonceRequest.getDescriptor()
  override val parser: Parser<QueryOuterClass.QuerySubaccountTradeNonceRequest> = QueryOuterClass.QuerySubaccountTradeNonceRequest.parser()
  override val default: QueryOuterClass.QuerySubaccountTradeNonceRequest = QueryOuterClass.QuerySubaccountTradeNonceRequest.getDefaultInstance()

  /**
   * An unset proto3 string field reads back as the empty string, which matches the Kotlin default.
   */
  override fun convert(obj: QueryOuterClass.QuerySubaccountTradeNonceRequest): QuerySubaccountTradeNonceRequest = QuerySubaccountTradeNonceRequest(
      subaccountId = obj.subaccountId
  )

  override fun convert(obj: QuerySubaccountTradeNonceRequest): QueryOuterClass.QuerySubaccountTradeNonceRequest = QueryOuterClass.QuerySubaccountTradeNonceRequest
      .newBuilder()
      .also {impl ->
              impl.setSubaccountId(obj.subaccountId)
      }
      .build()
}
