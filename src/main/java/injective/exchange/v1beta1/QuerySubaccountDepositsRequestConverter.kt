/*
 * Binds the JVM mapping for QuerySubaccountDepositsRequest into one ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountDepositsRequestConverter :
    QuerySubaccountDepositsRequestJvmConverter(),
    ProtobufConverter<QuerySubaccountDepositsRequest>
