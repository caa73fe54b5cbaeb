/*
 * Singleton instance of the JVM mapper, used as the protobuf converter for this response.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountPositionInMarketResponseConverter :
    QuerySubaccountPositionInMarketResponseJvmConverter(), ProtobufConverter<QuerySubaccountPositionInMarketResponse>
