/*
 * Singleton pairing the JVM mapper with ProtobufConverter, as the response serializer uses it.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountPositionsResponseConverter : QuerySubaccountPositionsResponseJvmConverter(),
    ProtobufConverter<QuerySubaccountPositionsResponse>
