/*
 * Singleton that joins the response mapper with the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QueryPythPriceStatesResponseConverter :
  QueryPythPriceStatesResponseJvmConverter(),
  ProtobufConverter<QueryPythPriceStatesResponse>
