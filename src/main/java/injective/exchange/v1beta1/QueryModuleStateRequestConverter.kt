/*
 * Singleton converter that the request's serializer hands to protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryModuleStateRequestConverter : QueryModuleStateRequestJvmConverter(),
    ProtobufConverter<QueryModuleStateRequest>
