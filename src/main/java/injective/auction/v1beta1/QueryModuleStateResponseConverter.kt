/*
 * Singleton of the response mapper, usable wherever a ProtobufConverter is expected.
 */
package injective.auction.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryModuleStateResponseConverter : QueryModuleStateResponseJvmConverter(),
    ProtobufConverter<QueryModuleStateResponse>
