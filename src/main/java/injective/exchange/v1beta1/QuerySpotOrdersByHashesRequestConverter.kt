/*
 * Turns the JVM mapping into a singleton ProtobufConverter, which the request's serializer passes
 * to protobuf encoders and decoders.
 */
package injective.exchange.v1beta1

import kr.jadekim.protobuf.converter.ProtobufConverter

object QuerySpotOrdersByHashesRequestConverter : QuerySpotOrdersByHashesRequestJvmConverter(),
    ProtobufConverter<QuerySpotOrdersByHashesRequest>
