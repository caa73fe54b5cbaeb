/*
 * Maps between the Kotlin QueryDerivativeOrdersByHashesResponse and the generated QueryOuterClass
 * message, and supplies that message's descriptor, parser and default instance. Both convert
 * directions keep the list order and pass each order through TrimmedDerivativeLimitOrderConverter.
 */
package injective.exchange.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

public open class QueryDerivativeOrdersByHashesResponseJvmConverter :
  ProtobufTypeMapper<QueryDerivativeOrdersByHashesResponse, QueryOuterClass.QueryDerivativeOrdersByHashesResponse> {
  public override val descriptor: Descriptors.Descriptor =
      QueryOuterClass.QueryDerivativeOrdersByHashesResponse.getDescriptor()

  public override val parser: Parser<QueryOuterClass.QueryDerivativeOrdersByHashesResponse> =
      QueryOuterClass.QueryDerivativeOrdersByHashesResponse.parser()

  override val default: QueryOuterClass.QueryDerivativeOrdersByHashesResponse =
      QueryOuterClass.QueryDerivativeOrdersByHashesResponse.getDefaultInstance()

  /**
   * Builds the Kotlin list from getOrdersList() one item at a time, so an empty protobuf list
   * gives an empty orders list.
   */
  override fun convert(obj: QueryOuterClass.QueryDerivativeOrdersByHashesResponse):
      QueryDerivativeOrdersByHashesResponse = QueryDerivativeOrdersByHashesResponse(
      orders = obj.getOrdersList().map { item -> TrimmedDerivativeLimitOrderConverter.convert(item)
          }
  )

  override fun convert(obj: QueryDerivativeOrdersByHashesResponse):
      QueryOuterClass.QueryDerivativeOrdersByHashesResponse =
      QueryOuterClass.QueryDerivativeOrdersByHashesResponse.newBuilder().apply {
    // The converted list is added through addAllOrders on a new builder, and build() then produces
    // the message.
    obj.orders.map { item -> TrimmedDerivativeLimitOrderConverter.convert(item)
        }.also(this::addAllOrders)
  }.build()
}
