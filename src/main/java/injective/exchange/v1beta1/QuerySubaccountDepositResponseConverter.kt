/*
 * Binds the JVM mapping for QuerySubaccountDepositResponse into one ProtobufConverter object.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountDepositResponseConverter :
    QuerySubaccountDepositResponseJvmConverter(),
    ProtobufConverter<QuerySubaccountDepositResponse>
