/*
 * A singleton that joins the JVM protobuf mapping for the metadata response with the
 * ProtobufConverter interface.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySubaccountOrderMetadataResponseConverter
    : QuerySubaccountOrderMetadataResponseJvmConverter(),
        ProtobufConverter<QuerySubaccountOrderMetadataResponse> {
}
