/*
 * Maps between the Kotlin request data class and the generated QueryOuterClass message, copying
 * marketId, subaccountId and orderHashes one to one in each direction. descriptor, parser and
 * default come straight from the generated class, so the mapper can describe, parse and default
 * the message without its own schema. The argument type picks which convert overload runs.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDerivativeOrdersByHashesRequestJvmConverter : ProtobufTypeMapper<QueryDerivativeOrdersByHashesRequest,
    QueryOuterClass.QueryDerivativeOrdersByHashesRequest> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDerivativeOrdersByHashesRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryDerivativeOrdersByHashesRequest> =
      QueryOuterClass.QueryDerivativeOrdersByHashesRequest.parser()

  override val default: QueryOuterClass.QueryDerivativeOrdersByHashesRequest =
      QueryOuterClass.QueryDerivativeOrdersByHashesRequest.getDefaultInstance()

  /**
   * Generated protobuf getters return "" for unset string fields, so an absent field lands on the
   * same value as the Kotlin default.
   */
  override fun convert(obj: QueryOuterClass.QueryDerivativeOrdersByHashesRequest): QueryDerivativeOrdersByHashesRequest
      {
    val marketId = obj.marketId
    val subaccountId = obj.subaccountId
    // map copies the generated repeated field into a new Kotlin list, keeping the order of the
    // hashes.
    val orderHashes =  obj.orderHashesList.map {
            it}
    return QueryDerivativeOrdersByHashesRequest(
        marketId = marketId,
        subaccountId = subaccountId,
        orderHashes = orderHashes,
      )
  }

  /**
   * Each call starts from a fresh builder, so nothing carries over between conversions.
   */
  public override fun convert(obj: QueryDerivativeOrdersByHashesRequest):
      QueryOuterClass.QueryDerivativeOrdersByHashesRequest {
    val builder = QueryOuterClass.QueryDerivativeOrdersByHashesRequest.newBuilder()
    builder.setMarketId(obj.marketId)
    builder.setSubaccountId(obj.subaccountId)
    // addAll appends the hashes in list order; an empty list adds nothing.
    builder.addAllOrderHashes(obj.orderHashes.map {
            it})
    val message = builder.build()
    return message
  }
}
