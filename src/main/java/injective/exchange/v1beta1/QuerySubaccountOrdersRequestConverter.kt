/*
 * A singleton that exposes the request's JVM protobuf mapping as the ProtobufConverter used by
 * KotlinxSerializer.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountOrdersRequestConverter
    : QuerySubaccountOrdersRequestJvmConverter(),
        ProtobufConverter<QuerySubaccountOrdersRequest> {
}
