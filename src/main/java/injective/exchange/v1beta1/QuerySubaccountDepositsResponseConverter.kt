/*
 * Singleton that joins the JVM mapping to the ProtobufConverter interface for the serializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountDepositsResponseConverter :
    QuerySubaccountDepositsResponseJvmConverter(),
    ProtobufConverter<QuerySubaccountDepositsResponse>
