/*
 * Singleton that combines QueryDenomMinNotionalResponseJvmConverter with the ProtobufConverter
 * interface for responses.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDenomMinNotionalResponseConverter :
    QueryDenomMinNotionalResponseJvmConverter(), ProtobufConverter<QueryDenomMinNotionalResponse>
