/*
 * Singleton that joins the QueryPendingSendToEth JVM mapping with ProtobufConverter.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPendingSendToEthConverter : QueryPendingSendToEthJvmConverter(),
    ProtobufConverter<QueryPendingSendToEth>
