/*
 * Singleton protobuf converter for the request, built on its JVM mapper.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountPositionsRequestConverter :
    QuerySubaccountPositionsRequestJvmConverter(), ProtobufConverter<QuerySubaccountPositionsRequest>
