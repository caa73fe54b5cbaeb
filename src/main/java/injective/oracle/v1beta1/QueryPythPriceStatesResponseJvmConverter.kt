/*
 * Maps the Pyth price-states query response between its Kotlin class and the generated protobuf
 * message. Its only payload is a list of price states, which both directions convert one element
 * at a time through PythPriceStateConverter, keeping the list order.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPythPriceStatesResponseJvmConverter :
  ProtobufTypeMapper<QueryPythPriceStatesResponse, QueryOuterClass.QueryPythPriceStatesResponse> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPythPriceStatesResponse.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryPythPriceStatesResponse> = QueryOuterClass.QueryPythPriceStatesResponse.parser()

  override val default: QueryOuterClass.QueryPythPriceStatesResponse = QueryOuterClass.QueryPythPriceStatesResponse.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QueryPythPriceStatesResponse): QueryPythPriceStatesResponse {
    // An empty repeated field gives an empty list; a list of three states gives three converted
    // states.
    return QueryPythPriceStatesResponse(obj.priceStatesList.map { PythPriceStateConverter.convert(it) })
  }

  override fun convert(obj: QueryPythPriceStatesResponse): QueryOuterClass.QueryPythPriceStatesResponse {
    return QueryOuterClass.QueryPythPriceStatesResponse.newBuilder()
      .addAllPriceStates(obj.priceStates.map { c -> PythPriceStateConverter.convert(c) })
      .build()
  }
}
