/*
 * Singleton converter that joins the JVM type mapper with the ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDenomDecimalsResponseConverter :
    QueryDenomDecimalsResponseJvmConverter(),
    ProtobufConverter<QueryDenomDecimalsResponse>
