/*
 * Singleton converter that the response's serializer passes to protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryModuleStateResponseConverter : QueryModuleStateResponseJvmConverter(),
    ProtobufConverter<QueryModuleStateResponse>
