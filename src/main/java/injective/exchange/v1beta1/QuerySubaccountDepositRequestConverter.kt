/*
 * Singleton that joins the JVM message mapping with ProtobufConverter for the request.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountDepositRequestConverter :
    QuerySubaccountDepositRequestJvmConverter(), ProtobufConverter<QuerySubaccountDepositRequest>
