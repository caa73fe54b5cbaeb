/*
 * Singleton exposing the QueryPythPriceResponse mapping through the ProtobufConverter interface.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPythPriceResponseConverter : QueryPythPriceResponseJvmConverter(),
    ProtobufConverter<QueryPythPriceResponse>
