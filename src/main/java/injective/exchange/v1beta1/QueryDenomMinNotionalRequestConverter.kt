/*
 * Singleton that joins the request's JVM mapping with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDenomMinNotionalRequestConverter :
    QueryDenomMinNotionalRequestJvmConverter(), ProtobufConverter<QueryDenomMinNotionalRequest>
