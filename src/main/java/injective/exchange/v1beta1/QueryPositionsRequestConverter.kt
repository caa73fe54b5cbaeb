/*
 * Singleton converter that KotlinxSerializer passes to protobuf converter encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

public object QueryPositionsRequestConverter : QueryPositionsRequestJvmConverter(),
    ProtobufConverter<QueryPositionsRequest>
