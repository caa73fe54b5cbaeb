/*
 * Singleton exposing the QueryPythPriceStatesRequest mapping through ProtobufConverter, inheriting
 * conversion from QueryPythPriceStatesRequestJvmConverter.
 */
package injective.oracle.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPythPriceStatesRequestConverter : QueryPythPriceStatesRequestJvmConverter(),
    ProtobufConverter<QueryPythPriceStatesRequest>
