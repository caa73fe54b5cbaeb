/*
 * Maps the positions response between its Kotlin data class and the protobuf-generated message,
 * converting each position with DerivativePositionConverter in either direction and keeping list
 * order. The descriptor, parser and default instance come from the generated class.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser
import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QuerySubaccountPositionsResponseJvmConverter : ProtobufTypeMapper<QuerySubaccountPositionsResponse, QueryOuterClass.QuerySubaccountPositionsResponse> {
  public override val descriptor: Descriptors.Descriptor = QueryOuterClass.QuerySubaccountPositionsResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QuerySubaccountPositionsResponse> =
      QueryOuterClass.QuerySubaccountPositionsResponse.parser()

  override val default: QueryOuterClass.QuerySubaccountPositionsResponse =
      QueryOuterClass.QuerySubaccountPositionsResponse.getDefaultInstance()

  /**
   * The repeated field is read as a list, so a message with no positions gives an empty state
   * list.
   */
  override fun convert(obj: QueryOuterClass.QuerySubaccountPositionsResponse): QuerySubaccountPositionsResponse =
      QuerySubaccountPositionsResponse(obj.stateList.map {DerivativePositionConverter.convert(it) })

  override fun convert(obj: QuerySubaccountPositionsResponse): QueryOuterClass.QuerySubaccountPositionsResponse {
    val response = QueryOuterClass.QuerySubaccountPositionsResponse.newBuilder()
    // A fresh builder starts with an empty repeated field, so the output holds exactly the mapped
    // positions.
    response.addAllState(obj.state.map {DerivativePositionConverter.convert(it) })
    return response.build()
  }
}
