/*
 * Maps the Pyth price-states query request between its Kotlin class and the generated protobuf
 * message, and exposes that message's descriptor, parser and default instance to the mapper
 * library. The request carries no fields, so each direction builds a fresh empty object.
 */
package injective.oracle.v1beta1

import com.google.protobuf.Descriptors
import com.google.protobuf.Parser

import kr.jadekim.protobuf.converter.mapper.ProtobufTypeMapper

open class QueryPythPriceStatesRequestJvmConverter :
  ProtobufTypeMapper<QueryPythPriceStatesRequest, QueryOuterClass.QueryPythPriceStatesRequest> {
  override val descriptor: Descriptors.Descriptor = QueryOuterClass.QueryPythPriceStatesRequest.getDescriptor()

  override val parser: Parser<QueryOuterClass.QueryPythPriceStatesRequest> = QueryOuterClass.QueryPythPriceStatesRequest.parser()

  override val default: QueryOuterClass.QueryPythPriceStatesRequest = QueryOuterClass.QueryPythPriceStatesRequest.getDefaultInstance()

  override fun convert(obj: QueryOuterClass.QueryPythPriceStatesRequest): QueryPythPriceStatesRequest {
    // Nothing is read from obj, so every input message yields the same empty request.
    return QueryPythPriceStatesRequest()
  }

  override fun convert(obj: QueryPythPriceStatesRequest): QueryOuterClass.QueryPythPriceStatesRequest {
    return QueryOuterClass.QueryPythPriceStatesRequest.newBuilder().build()
  }
}
