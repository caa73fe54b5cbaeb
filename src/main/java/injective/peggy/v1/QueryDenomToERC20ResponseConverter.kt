/*
 * Singleton that exposes the response mapper through the ProtobufConverter interface.
 */
package injective.peggy.v1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryDenomToERC20ResponseConverter : QueryDenomToERC20ResponseJvmConverter(),
    ProtobufConverter<QueryDenomToERC20Response>
