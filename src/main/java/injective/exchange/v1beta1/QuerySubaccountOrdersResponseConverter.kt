/*
 * Binds the JVM mapping to the ProtobufConverter interface as one shared singleton.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QuerySubaccountOrdersResponseConverter : QuerySubaccountOrdersResponseJvmConverter(),
    ProtobufConverter<QuerySubaccountOrdersResponse>
