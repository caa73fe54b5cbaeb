/*
 * Maps the request between the Kotlin data class and the protobuf-java QueryOuterClass message,
 * copying subaccountId and denom field for field in each direction. The descriptor, parser and
 * default instance come straight from the Java message class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountDepositRequestJvmConverter :
    ProtobufTypeMapper<QuerySubaccountDepositRequest,
    QueryOuterClass.QuerySubaccountDepositRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QuerySubaccountDepositRequest.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QuerySubaccountDepositRequest> =
      QueryOuterClass.QuerySubaccountDepositRequest.parser()

  public override val default: QueryOuterClass.QuerySubaccountDepositRequest =
      QueryOuterClass.QuerySubaccountDepositRequest.getDefaultInstance()

  /**
   * Protobuf-java getters return "" for an unset string, which matches the Kotlin defaults.
   */
  public override fun convert(obj: QueryOuterClass.QuerySubaccountDepositRequest):
      QuerySubaccountDepositRequest {
    val subaccountId = obj.subaccountId
    val denom = obj.denom
    return QuerySubaccountDepositRequest(subaccountId, denom)
  }

  public override fun convert(obj: QuerySubaccountDepositRequest):
      QueryOuterClass.QuerySubaccountDepositRequest {
    // Proto3 does not write strings left at "", so a request with default fields builds a message
    // equal to the default instance.
    val builder = QueryOuterClass.QuerySubaccountDepositRequest.newBuilder()
    builder.setSubaccountId(obj.subaccountId)
    builder.setDenom(obj.denom)
    return builder.build()
  }
}
